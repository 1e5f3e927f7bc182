/*
 * Runs one fixed, straight-line round of bitwise steps over the integer fields of a shared zzbx
 * object, reading some fields and overwriting others in place. Only AND, OR, XOR and NOT appear,
 * with no shifts or arithmetic, so each bit of a result depends only on the same bit of its
 * operands and no step can carry or overflow. Many fields serve first as scratch values and later
 * as inputs, so the order of the assignments fixes the outcome: moving a step changes which value
 * a later step reads. The object persists between calls, and several fields written in the last
 * steps are read earlier in the method, so each call continues from what the previous call left.
 */
package defaultpackage;

import com.google.android.gms.internal.zzbx;

/*
 * Mixes the fields of the shared state with a fixed sequence of bitwise
 * operations. The byte array arguments are not read or written.
 */
public final class BitsliceTransform implements BlockTransform {
    /**
     * The single zzbx whose fields transform reads and overwrites. It is held by reference and
     * only the constructors assign it, so every BitsliceTransform built on the same object changes
     * the same fields.
     */
    private zzbx state;

    /**
     * Only stores the reference. A null argument is accepted here and shows up as a
     * NullPointerException at the first field read inside transform.
     */
    private BitsliceTransform(zzbx state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor to bind the shared state, so two instances given the
     * same zzbx mutate the same fields.
     */
    public BitsliceTransform(zzbx state, CipherParams params) {
        this(state);
    }

    /**
     * Applies the whole sequence once per call. Results go back into the zzbx fields as plain
     * stores with no locking, so callers sharing one zzbx across threads must order the calls
     * themselves. Because the last steps write fields that the early steps of the next call read,
     * each call's outcome depends on the state left by the call before it.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Over these two steps zzaez becomes its old value XOR zzadl XOR zzzu. Showing four bits,
        // since each bit works alone: zzaez 0110, zzadl 0011 and zzzu 0101 give 0110 ^ 0011 =
        // 0101, then 0101 ^ 0101 = 0000. The next step folds this into zzaen, and zzaez is
        // overwritten soon after, so that fold is its only use.
        state.zzaez = state.zzadl ^ state.zzaez;
        state.zzaez = state.zzaez ^ state.zzzu;
        state.zzaen = state.zzaez ^ state.zzaen;
        // zzadm keeps only the bits also set in zzzu and is then XOR-ed with zzaep. This has to
        // come before zzaep is reassigned to zzyw ^ zzaay, or the new value would be mixed in
        // instead of the incoming one.
        state.zzadm = state.zzzu & state.zzadm;
        state.zzadm = state.zzaep ^ state.zzadm;
        state.zzaep = state.zzyw ^ state.zzaay;
        state.zzaez = state.zzaep ^ state.zzaai;
        // The OR followed by XOR with zzaep equals zzaai & ~zzaep: with zzaai 1100 and zzaep 1010,
        // 1100 | 1010 = 1110 and 1110 ^ 1010 = 0100, exactly the zzaai bits outside zzaep.
        state.zzadl = state.zzaai | state.zzaep;
        state.zzadl = state.zzaep ^ state.zzadl;
        state.zzabq = state.zzadl ^ state.zzabq;
        // zzaai | zzaep is computed again because zzadl no longer holds it after the previous two
        // steps; masking with ~zzabg then drops every bit set in zzabg.
        state.zzadl = state.zzaai | state.zzaep;
        state.zzadl = state.zzadl & ~state.zzabg;
        state.zzadl = state.zzaeu ^ state.zzadl;
        state.zzaek = state.zzadl ^ state.zzaek;
        // zzadl is rebuilt from zzyw & ~zzaai through zzaay, zzabg, zzaed and zzaaq, and finally
        // XOR-ed with zzabq. zzabq is read here before it is reassigned on the next step, so this
        // sees the value formed by the earlier XOR into zzabq.
        state.zzadl = state.zzyw & ~state.zzaai;
        state.zzadl = state.zzaay ^ state.zzadl;
        state.zzadl = state.zzabg | state.zzadl;
        state.zzadl = state.zzaed ^ state.zzadl;
        state.zzadl = state.zzaaq | state.zzadl;
        state.zzadl = state.zzabq ^ state.zzadl;
        // zzabq is rebuilt from zzyw ^ zzzm. zzzm is written only much later in this method, so
        // here it carries the value the previous call left.
        state.zzabq = state.zzyw ^ state.zzzm;
        state.zzabq = state.zzabq & state.zzzu;
        state.zzabq = state.zzaem ^ state.zzabq;
        state.zzabq = state.zzabg & ~state.zzabq;
        state.zzabq = state.zzadm ^ state.zzabq;
        // zzacq absorbs the new zzabq and is then folded into zzzv. Updates of the form field =
        // mask ^ field can be undone by XOR-ing the same mask again: 1010 ^ 0110 = 1100 and 1100 ^
        // 0110 = 1010.
        state.zzacq = state.zzabq ^ state.zzacq;
        state.zzzv = state.zzacq ^ state.zzzv;
        // The new zzzv drives two derived values: zzacq keeps the zzzv bits outside zzaal and
        // zzabq holds their union. Both stay untouched until they are combined with zzyz-derived
        // terms much later.
        state.zzacq = state.zzzv & ~state.zzaal;
        state.zzabq = state.zzaal | state.zzzv;
        // zzaem = zzaay & zzyw is reused as a base term several times below. Its later form zzaay
        // & ~zzaem equals zzaay & ~zzyw: zzaay 1100 and zzyw 1010 give zzaem 1000, and 1100 & 0111
        // = 0100.
        state.zzaem = state.zzaay & state.zzyw;
        state.zzaed = state.zzaem & state.zzabg;
        state.zzaed = state.zzaeg ^ state.zzaed;
        state.zzaed = state.zzaed & ~state.zzaaq;
        // zzaea here briefly holds zzaem XOR the value zzaea had on entry, only to feed zzabn; it
        // is overwritten with a fresh value right after.
        state.zzaea = state.zzaem ^ state.zzaea;
        state.zzabn = state.zzaea ^ state.zzabn;
        state.zzabn = state.zzaaq | state.zzabn;
        state.zzaea = state.zzaem & ~state.zzaai;
        state.zzaea = state.zzaep ^ state.zzaea;
        state.zzaea = state.zzabg | state.zzaea;
        state.zzaea = state.zzaez ^ state.zzaea;
        // zzacc is XOR-ed, ORed with zzaaa and XOR-ed with zzabp before landing in zzabb. The
        // following steps split the new zzabb against zzaal and the already updated zzzv, reusing
        // the names zzacc and zzabp for the results.
        state.zzacc = state.zzaea ^ state.zzacc;
        state.zzacc = state.zzacc | state.zzaaa;
        state.zzacc = state.zzabp ^ state.zzacc;
        state.zzabb = state.zzacc ^ state.zzabb;
        state.zzacc = state.zzaal & ~state.zzabb;
        state.zzabp = state.zzzv & ~state.zzabb;
        state.zzaea = state.zzaai | state.zzaem;
        state.zzaea = state.zzaci ^ state.zzaea;
        // zzaem & ~zzaai XOR-ed back into zzaem leaves zzaem & zzaai: with zzaem 1100 and zzaai
        // 1010, 1100 & 0101 = 0100 and 1100 ^ 0100 = 1000.
        state.zzaci = state.zzaem & ~state.zzaai;
        state.zzaci = state.zzaem ^ state.zzaci;
        state.zzaep = state.zzaci & ~state.zzabg;
        // zzacg is read here before any write to it in this call, so it carries zzaaw & ~zzaao as
        // stored by the last steps of the previous call.
        state.zzaep = state.zzacg ^ state.zzaep;
        state.zzaed = state.zzaep ^ state.zzaed;
        state.zzaed = state.zzaed | state.zzaaa;
        state.zzaed = state.zzadl ^ state.zzaed;
        // zzabd takes the accumulated zzaed. The steps after it split zzzb into the part inside
        // zzabd and the part outside it, so a change to zzabd shifts both halves at once.
        state.zzabd = state.zzaed ^ state.zzabd;
        state.zzaed = state.zzzb & state.zzabd;
        state.zzadl = state.zzzb & ~state.zzabd;
        state.zzadl = state.zzadl & state.zzzj;
        state.zzadl = state.zzabd ^ state.zzadl;
        state.zzadc = state.zzabd ^ state.zzadc;
        // zzacg and zzaep both end up as zzzb & zzabd & ~zzaah. zzacg keeps that copy while zzaep
        // is modified further in the next steps.
        state.zzaep = state.zzabd & ~state.zzaah;
        state.zzacg = state.zzzb & state.zzaep;
        state.zzaep = state.zzzb & state.zzaep;
        state.zzaep = state.zzabd ^ state.zzaep;
        state.zzafa = state.zzaep ^ state.zzafa;
        state.zzaep = state.zzaep & ~state.zzzj;
        state.zzaep = state.zzabd ^ state.zzaep;
        // zzaeg = zzaah & ~zzabd mirrors the earlier zzabd & ~zzaah term; it is narrowed by zzzb
        // and zzzj before being XOR-ed with zzadc.
        state.zzaeg = state.zzaah & ~state.zzabd;
        state.zzaeu = state.zzzb & state.zzaeg;
        state.zzaeu = state.zzaeg ^ state.zzaeu;
        state.zzaeu = state.zzaeu & ~state.zzzj;
        state.zzaeg = state.zzzb & state.zzaeg;
        state.zzaeg = state.zzzj & ~state.zzaeg;
        state.zzaeg = state.zzadc ^ state.zzaeg;
        // With zzadc = zzaah | zzabd, zzacx receives the zzzb bits outside both fields, and zzadx
        // = zzadc & ~zzabd reduces to zzaah & ~zzabd: zzaah 1100 and zzabd 1010 give 1110 & 0101 =
        // 0100.
        state.zzadc = state.zzaah | state.zzabd;
        state.zzacx = state.zzzb & ~state.zzadc;
        // zzaed at this point still holds zzzb & zzabd from the start of this block.
        state.zzaed = state.zzadc ^ state.zzaed;
        state.zzaed = state.zzzj & ~state.zzaed;
        state.zzadx = state.zzadc & ~state.zzabd;
        state.zzadx = state.zzzb & ~state.zzadx;
        state.zzadx = state.zzadc ^ state.zzadx;
        // zzadc is reused as zzaah & zzabd, so the term zzabd & ~zzadc that follows equals zzabd &
        // ~zzaah: zzabd 1010 and zzaah 1100 give zzadc 1000 and 1010 & 0111 = 0010.
        state.zzadc = state.zzaah & state.zzabd;
        state.zzaco = state.zzadc ^ state.zzzb;
        state.zzaco = state.zzzj | state.zzaco;
        state.zzacz = state.zzabd & ~state.zzadc;
        state.zzadb = state.zzzb & ~state.zzacz;
        state.zzabj = state.zzadb & state.zzzj;
        state.zzadb = state.zzzj | state.zzadb;
        // zzaey is read here and a few steps below before this call writes it, so both uses see
        // the value the previous call left in zzaey.
        state.zzadb = state.zzaey ^ state.zzadb;
        state.zzacz = state.zzzb & ~state.zzacz;
        state.zzacz = state.zzadc ^ state.zzacz;
        state.zzaco = state.zzacz ^ state.zzaco;
        state.zzacj = state.zzadc ^ state.zzacj;
        state.zzacj = state.zzzj & state.zzacj;
        state.zzacj = state.zzaey ^ state.zzacj;
        // zzaey is reassigned to zzaah ^ zzabd and later extended to zzaah ^ zzabd ^ zzzb, while
        // zzaeb keeps the zzzb bits outside zzaah ^ zzabd.
        state.zzaey = state.zzaah ^ state.zzabd;
        state.zzaeb = state.zzzb & ~state.zzaey;
        state.zzaeb = state.zzadc ^ state.zzaeb;
        state.zzaed = state.zzaeb ^ state.zzaed;
        state.zzaey = state.zzaey ^ state.zzzb;
        state.zzabj = state.zzaey ^ state.zzabj;
        // zzaew is read before its first write in this call; its incoming value is zzaao & ~zzaaw
        // from the final step of the previous call.
        state.zzaew = state.zzaci ^ state.zzaew;
        state.zzaew = state.zzaaq | state.zzaew;
        state.zzaew = state.zzada ^ state.zzaew;
        state.zzaew = state.zzaew & ~state.zzaaa;
        state.zzaew = state.zzaek ^ state.zzaew;
        state.zzzf = state.zzaew ^ state.zzzf;
        state.zzaem = state.zzaay & ~state.zzaem;
        state.zzaem = state.zzaai | state.zzaem;
        state.zzaem = state.zzaet ^ state.zzaem;
        state.zzaet = state.zzabg & ~state.zzaem;
        state.zzaet = state.zzaez ^ state.zzaet;
        state.zzabh = state.zzaet ^ state.zzabh;
        state.zzaem = state.zzaem & ~state.zzabg;
        state.zzaem = state.zzaea ^ state.zzaem;
        state.zzabn = state.zzaem ^ state.zzabn;
        state.zzabn = state.zzabn & ~state.zzaaa;
        state.zzabn = state.zzabh ^ state.zzabn;
        state.zzzd = state.zzabn ^ state.zzzd;
        // The just-updated zzzd is split against zzaab: zzabn takes zzzd & ~zzaab and zzabh takes
        // zzzd & zzaab. zzaet and zzaew get the same intersection and zzaek the same difference,
        // so each copy can be modified on its own later.
        state.zzabn = state.zzzd & ~state.zzaab;
        state.zzabh = state.zzzd & state.zzaab;
        state.zzaem = state.zzabh & ~state.zzzt;
        state.zzaea = state.zzabh & ~state.zzzt;
        state.zzaet = state.zzzd & state.zzaab;
        // zzaab ^ (zzzd & ~zzaab) equals zzaab | zzzd: where zzaab is 1 the XOR keeps 1, where it
        // is 0 it passes zzzd. zzaab 1010 and zzzd 1100 give 0100 ^ 1010 = 1110.
        state.zzaez = state.zzzd & ~state.zzaab;
        state.zzaez = state.zzaab ^ state.zzaez;
        state.zzaew = state.zzzd & state.zzaab;
        state.zzaek = state.zzzd & ~state.zzaab;
        // zzze is read here with the value the previous call left, since this call writes zzze
        // only in the later zzabf stage.
        state.zzada = state.zzze & ~state.zzyw;
        state.zzadr = state.zzada ^ state.zzadr;
        state.zzadr = state.zzadr & ~state.zzabg;
        state.zzadr = state.zzadm ^ state.zzadr;
        state.zzaeq = state.zzadr ^ state.zzaeq;
        // zzzz is updated here and then acts as the selector for the long run of steps that
        // follow, where terms are masked with zzzz or ~zzzz and combined with zzyv and zzaax.
        state.zzzz = state.zzaeq ^ state.zzzz;
        state.zzacg = state.zzzz | state.zzacg;
        state.zzacg = state.zzadl ^ state.zzacg;
        state.zzadx = state.zzzz | state.zzadx;
        state.zzadx = state.zzacz ^ state.zzadx;
        state.zzaeu = state.zzzz | state.zzaeu;
        state.zzaeu = state.zzaco ^ state.zzaeu;
        state.zzaei = state.zzzz ^ state.zzaei;
        // zzaco = zzyv | zzzz and zzacz = zzaco & ~zzzz = zzyv & ~zzzz. The next pair gives zzaeq
        // = zzaco ^ (zzaax & ~zzaco) = zzaco | zzaax: zzaco 1100 and zzaax 1010 give 1100 ^ 0010 =
        // 1110.
        state.zzaco = state.zzyv | state.zzzz;
        state.zzacz = state.zzaco & ~state.zzzz;
        state.zzadl = state.zzaax & ~state.zzacz;
        state.zzadl = state.zzyv ^ state.zzadl;
        state.zzaeq = state.zzaax & ~state.zzaco;
        state.zzaeq = state.zzaco ^ state.zzaeq;
        state.zzadr = state.zzaax & ~state.zzaco;
        // zzadm now holds zzyv & zzzz; both reads of the zzadm built near the start have already
        // happened above.
        state.zzadm = state.zzyv & state.zzzz;
        state.zzaci = state.zzaax & state.zzadm;
        state.zzaci = state.zzyv ^ state.zzaci;
        state.zzaey = state.zzaax & state.zzadm;
        state.zzaeb = state.zzaax & state.zzadm;
        state.zzaeb = state.zzzz ^ state.zzaeb;
        // zzaby = zzyv & ~zzzz feeds several fields as zzaax & zzaby before zzaby itself is
        // overwritten with that product. That overwrite has to stay after every read of the old
        // zzaby.
        state.zzaby = state.zzyv & ~state.zzzz;
        state.zzadr = state.zzaby ^ state.zzadr;
        state.zzadk = state.zzaax & state.zzaby;
        state.zzabu = state.zzaby ^ state.zzaax;
        state.zzace = state.zzaax & state.zzaby;
        state.zzace = state.zzzz ^ state.zzace;
        state.zzacn = state.zzaax & state.zzaby;
        state.zzafc = state.zzaax & state.zzaby;
        state.zzafc = state.zzadm ^ state.zzafc;
        state.zzaby = state.zzaax & state.zzaby;
        state.zzadc = state.zzadc & ~state.zzzz;
        state.zzadc = state.zzacx ^ state.zzadc;
        state.zzacx = state.zzaax & state.zzzz;
        state.zzacx = state.zzadm ^ state.zzacx;
        state.zzafd = state.zzzz & ~state.zzyv;
        state.zzadk = state.zzafd ^ state.zzadk;
        state.zzafd = state.zzaax & state.zzafd;
        state.zzaed = state.zzzz | state.zzaed;
        state.zzaed = state.zzaeg ^ state.zzaed;
        state.zzaeg = state.zzaax & state.zzzz;
        state.zzaeg = state.zzyv ^ state.zzaeg;
        state.zzafa = state.zzafa & ~state.zzzz;
        state.zzafa = state.zzacj ^ state.zzafa;
        state.zzadb = state.zzadb & ~state.zzzz;
        state.zzadb = state.zzabj ^ state.zzadb;
        // zzabj = zzyv ^ zzzz; zzacj keeps the zzaax bits outside that difference, and zzabj then
        // becomes zzyv ^ (zzaax & ~(zzyv ^ zzzz)).
        state.zzabj = state.zzyv ^ state.zzzz;
        state.zzacj = state.zzaax & ~state.zzabj;
        state.zzafd = state.zzabj ^ state.zzafd;
        state.zzacn = state.zzabj ^ state.zzacn;
        state.zzabj = state.zzaax & ~state.zzabj;
        state.zzabj = state.zzyv ^ state.zzabj;
        state.zzaep = state.zzaep & ~state.zzzz;
        state.zzaep = state.zzaca ^ state.zzaep;
        // zzada, still zzze & ~zzyw, is chained through zzabk, zzadn and zzacm into zzaaj. The
        // steps after it split zzzt against the new zzaaj: zzacm and zzzi both start as zzzt &
        // ~zzaaj, zzadn and zzabk both as zzaaj | zzzt.
        state.zzabk = state.zzada ^ state.zzabk;
        state.zzadn = state.zzabk ^ state.zzadn;
        state.zzacm = state.zzadn ^ state.zzacm;
        state.zzacm = state.zzaac & ~state.zzacm;
        state.zzacm = state.zzzi ^ state.zzacm;
        state.zzaaj = state.zzacm ^ state.zzaaj;
        state.zzacm = state.zzzt & ~state.zzaaj;
        state.zzzi = state.zzzt & ~state.zzaaj;
        state.zzadn = state.zzaaj | state.zzzt;
        state.zzabk = state.zzaaj | state.zzzt;
        // zzzm | zzyw XOR-ed with zzyw leaves zzzm & ~zzyw: zzzm 1100 and zzyw 1010 give 1110 ^
        // 1010 = 0100.
        state.zzada = state.zzzm | state.zzyw;
        state.zzada = state.zzyw ^ state.zzada;
        state.zzada = state.zzada & state.zzzu;
        state.zzada = state.zzaev ^ state.zzada;
        state.zzach = state.zzada ^ state.zzach;
        state.zzach = state.zzaac & ~state.zzach;
        state.zzach = state.zzaen ^ state.zzach;
        state.zzzh = state.zzach ^ state.zzzh;
        // zzacv and zzyx are read with the values the previous call left; zzyx is written only
        // after the zzaag stage, and zzacv last in the zzaam stage near the end.
        state.zzacv = state.zzacv & ~state.zzyx;
        state.zzacv = state.zzaee ^ state.zzacv;
        state.zzabx = state.zzacv ^ state.zzabx;
        state.zzabx = state.zzaaz | state.zzabx;
        state.zzabx = state.zzadp ^ state.zzabx;
        // zzaag, updated here, selects bits for many fields. A pair X = zzaag & X; X = Y ^ X
        // yields Y where zzaag is 0 and Y ^ X where it is 1: zzaag 1100, X 1010 and Y 0110 give
        // 1000 ^ 0110 = 1110.
        state.zzaag = state.zzabx ^ state.zzaag;
        state.zzabl = state.zzaag & state.zzabl;
        state.zzabl = state.zzzn ^ state.zzabl;
        state.zzabl = state.zzabl | state.zzabe;
        state.zzzn = state.zzaag & state.zzabs;
        state.zzzn = state.zzabi ^ state.zzzn;
        state.zzzn = state.zzadv | state.zzzn;
        state.zzaef = state.zzaag & state.zzaef;
        state.zzaef = state.zzacl ^ state.zzaef;
        // The variant zzaag & ~X followed by Y ^ X yields Y ^ ~X in the bits where zzaag is 1 and
        // plain Y elsewhere.
        state.zzabv = state.zzaag & ~state.zzabv;
        state.zzabv = state.zzadt ^ state.zzabv;
        state.zzabr = state.zzaag & state.zzabr;
        state.zzabr = state.zzabt ^ state.zzabr;
        state.zzabr = state.zzabr | state.zzabe;
        state.zzabt = state.zzaag & ~state.zzadj;
        state.zzabt = state.zzabw ^ state.zzabt;
        state.zzzn = state.zzabt ^ state.zzzn;
        state.zzabs = state.zzaag & state.zzabs;
        state.zzabs = state.zzaej ^ state.zzabs;
        state.zzabs = state.zzadv | state.zzabs;
        state.zzadq = state.zzaag & state.zzadq;
        state.zzadq = state.zzabo ^ state.zzadq;
        state.zzadq = state.zzadq & ~state.zzabe;
        state.zzacb = state.zzaag & ~state.zzacb;
        state.zzacb = state.zzabm ^ state.zzacb;
        state.zzabl = state.zzacb ^ state.zzabl;
        state.zzzl = state.zzabl ^ state.zzzl;
        // The updated zzzl is combined with zzaab and zzzd in this block. zzabl first holds zzaab
        // & zzzl, so zzacb = zzaab & ~zzabl reduces to zzaab & ~zzzl.
        state.zzabl = state.zzaab & state.zzzl;
        state.zzaew = state.zzabl ^ state.zzaew;
        state.zzaew = state.zzzt | state.zzaew;
        state.zzacb = state.zzaab & ~state.zzabl;
        state.zzacb = state.zzzd & ~state.zzacb;
        state.zzacb = state.zzabl ^ state.zzacb;
        state.zzabm = state.zzzd & state.zzabl;
        state.zzabo = state.zzzd & state.zzzl;
        state.zzaej = state.zzabo & ~state.zzzt;
        state.zzaej = state.zzaez ^ state.zzaej;
        state.zzabo = state.zzzt | state.zzabo;
        state.zzabt = state.zzaab & ~state.zzzl;
        state.zzabt = state.zzabt ^ state.zzzd;
        state.zzaea = state.zzabt ^ state.zzaea;
        state.zzaea = state.zzaea & ~state.zzyv;
        state.zzabw = state.zzzl & ~state.zzaab;
        state.zzadt = state.zzzd & state.zzabw;
        state.zzadt = state.zzabl ^ state.zzadt;
        state.zzadt = state.zzzt | state.zzadt;
        state.zzadt = state.zzacb ^ state.zzadt;
        state.zzaet = state.zzabw ^ state.zzaet;
        state.zzacb = state.zzaet & ~state.zzzt;
        state.zzacb = state.zzabn ^ state.zzacb;
        state.zzacb = state.zzacb & ~state.zzyv;
        state.zzacb = state.zzaej ^ state.zzacb;
        state.zzaet = state.zzzt & ~state.zzaet;
        state.zzaet = state.zzabn ^ state.zzaet;
        state.zzaet = state.zzyv | state.zzaet;
        state.zzaej = state.zzabw & ~state.zzyv;
        state.zzabw = state.zzabw | state.zzzt;
        // zzabl is reused as zzzl | zzaab, and zzacl = zzabl & ~zzaab then reduces to zzzl &
        // ~zzaab: zzzl 1100 and zzaab 1010 give 1110 & 0101 = 0100.
        state.zzabl = state.zzzl | state.zzaab;
        state.zzacl = state.zzabl ^ state.zzzd;
        state.zzaew = state.zzacl ^ state.zzaew;
        state.zzacl = state.zzabl & ~state.zzaab;
        state.zzaek = state.zzacl ^ state.zzaek;
        state.zzabi = state.zzaek | state.zzzt;
        state.zzabi = state.zzabh ^ state.zzabi;
        state.zzabi = state.zzabi & ~state.zzyv;
        state.zzaek = state.zzaek | state.zzzt;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaet = state.zzaek ^ state.zzaet;
        state.zzaek = state.zzzd & ~state.zzabl;
        state.zzaek = state.zzabl ^ state.zzaek;
        state.zzaek = state.zzzt & ~state.zzaek;
        state.zzaek = state.zzaez ^ state.zzaek;
        state.zzaej = state.zzaek ^ state.zzaej;
        // zzaek becomes zzzl ^ zzaab and is the shared base for zzaez and for the XOR updates to
        // zzabo, zzaem and zzabm below.
        state.zzaek = state.zzzl ^ state.zzaab;
        state.zzaez = state.zzzd & state.zzaek;
        state.zzaez = state.zzacl ^ state.zzaez;
        state.zzabw = state.zzaez ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzyv;
        state.zzabw = state.zzadt ^ state.zzabw;
        state.zzabo = state.zzaek ^ state.zzabo;
        state.zzaea = state.zzabo ^ state.zzaea;
        state.zzaem = state.zzaek ^ state.zzaem;
        state.zzaem = state.zzyv | state.zzaem;
        state.zzaem = state.zzaew ^ state.zzaem;
        state.zzabm = state.zzaek ^ state.zzabm;
        state.zzabm = state.zzzt & state.zzabm;
        state.zzabm = state.zzabn ^ state.zzabm;
        state.zzabi = state.zzabm ^ state.zzabi;
        state.zzadg = state.zzaag & state.zzadg;
        state.zzadg = state.zzadw ^ state.zzadg;
        state.zzabs = state.zzadg ^ state.zzabs;
        state.zzadj = state.zzaag & ~state.zzadj;
        state.zzadj = state.zzady ^ state.zzadj;
        state.zzadj = state.zzadj | state.zzadv;
        state.zzacy = state.zzaag & ~state.zzacy;
        state.zzacy = state.zzadf ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzabe;
        state.zzacy = state.zzabv ^ state.zzacy;
        // The updated zzzr masks results built in the zzzz stage: zzadc, zzacg, zzadx and zzafa
        // each pass through a zzzr mask before being XOR-ed into zzzy, zzaac, zzaau and zzaay.
        state.zzzr = state.zzacy ^ state.zzzr;
        state.zzadc = state.zzzr & ~state.zzadc;
        state.zzadc = state.zzadb ^ state.zzadc;
        state.zzzy = state.zzadc ^ state.zzzy;
        state.zzacg = state.zzacg & state.zzzr;
        state.zzacg = state.zzaep ^ state.zzacg;
        state.zzaac = state.zzacg ^ state.zzaac;
        state.zzadx = state.zzzr & ~state.zzadx;
        state.zzadx = state.zzaed ^ state.zzadx;
        state.zzaau = state.zzadx ^ state.zzaau;
        state.zzafa = state.zzzr & ~state.zzafa;
        state.zzafa = state.zzaeu ^ state.zzafa;
        state.zzaay = state.zzafa ^ state.zzaay;
        state.zzadi = state.zzaag & ~state.zzadi;
        state.zzadi = state.zzaeh ^ state.zzadi;
        state.zzadj = state.zzadi ^ state.zzadj;
        // zzadj from the zzaag stage is masked with zzabc, XOR-ed with zzabs and folded into
        // zzabf. Most of the following steps then keep the bits of a term that lie outside zzabf.
        state.zzadi = state.zzabc & state.zzadj;
        state.zzadi = state.zzabs ^ state.zzadi;
        state.zzabf = state.zzadi ^ state.zzabf;
        state.zzadi = state.zzafc & ~state.zzabf;
        state.zzadi = state.zzabj ^ state.zzadi;
        state.zzadi = state.zzaah & ~state.zzadi;
        state.zzabj = state.zzadl & ~state.zzabf;
        state.zzabj = state.zzaeb ^ state.zzabj;
        state.zzaco = state.zzaco & ~state.zzabf;
        state.zzaco = state.zzaci ^ state.zzaco;
        state.zzaco = state.zzaah & ~state.zzaco;
        state.zzace = state.zzace & ~state.zzabf;
        state.zzace = state.zzadl ^ state.zzace;
        state.zzaci = state.zzabf & ~state.zzadk;
        state.zzaci = state.zzadm ^ state.zzaci;
        state.zzaeq = state.zzaeq & ~state.zzabf;
        state.zzaeq = state.zzzz ^ state.zzaeq;
        state.zzaco = state.zzaeq ^ state.zzaco;
        state.zzaco = state.zzaap | state.zzaco;
        state.zzaeq = state.zzadl & ~state.zzabf;
        state.zzaeq = state.zzafc ^ state.zzaeq;
        state.zzaeq = state.zzaah & state.zzaeq;
        state.zzaeg = state.zzabf | state.zzaeg;
        state.zzaeg = state.zzabu ^ state.zzaeg;
        state.zzaeq = state.zzaeg ^ state.zzaeq;
        state.zzaco = state.zzaeq ^ state.zzaco;
        state.zzzg = state.zzaco ^ state.zzzg;
        state.zzabi = state.zzabi & ~state.zzabf;
        state.zzabi = state.zzaet ^ state.zzabi;
        // zzaaa is updated here, and the next steps derive five mixes of it with zzaay: union,
        // zzaaa & ~zzaay (in zzaco and zzabu), intersection, zzaay & ~zzaaa (in zzaeg and zzaeh)
        // and XOR. With zzaaa 1100 and zzaay 1010 these are 1110, 0100, 1000, 0010 and 0110.
        state.zzaaa = state.zzabi ^ state.zzaaa;
        state.zzabi = state.zzaaa | state.zzaay;
        state.zzaco = state.zzabi & ~state.zzaay;
        state.zzaeq = state.zzaay & state.zzaaa;
        state.zzaeg = state.zzaay & ~state.zzaeq;
        state.zzabu = state.zzaaa & ~state.zzaay;
        state.zzaeb = state.zzaaa ^ state.zzaay;
        state.zzaeh = state.zzaay & ~state.zzaaa;
        state.zzacn = state.zzacn & ~state.zzabf;
        state.zzacn = state.zzacz ^ state.zzacn;
        state.zzacz = state.zzabf | state.zzafd;
        state.zzacz = state.zzadr ^ state.zzacz;
        state.zzacz = state.zzaah & ~state.zzacz;
        state.zzacz = state.zzace ^ state.zzacz;
        state.zzacb = state.zzabf | state.zzacb;
        state.zzacb = state.zzaea ^ state.zzacb;
        state.zzacb = state.zzacb ^ state.zzadv;
        state.zzaea = state.zzabf & ~state.zzyv;
        state.zzaea = state.zzafc ^ state.zzaea;
        state.zzaea = state.zzaah & state.zzaea;
        state.zzaea = state.zzaci ^ state.zzaea;
        state.zzaea = state.zzaap | state.zzaea;
        state.zzaea = state.zzacz ^ state.zzaea;
        state.zzze = state.zzaea ^ state.zzze;
        state.zzaey = state.zzaey & ~state.zzabf;
        state.zzaey = state.zzaby ^ state.zzaey;
        state.zzaey = state.zzaah & ~state.zzaey;
        state.zzaey = state.zzabj ^ state.zzaey;
        state.zzacx = state.zzabf | state.zzacx;
        state.zzacx = state.zzadk ^ state.zzacx;
        state.zzadi = state.zzacx ^ state.zzadi;
        state.zzabw = state.zzabf & ~state.zzabw;
        state.zzabw = state.zzaet ^ state.zzabw;
        state.zzzw = state.zzabw ^ state.zzzw;
        state.zzabw = state.zzyv & ~state.zzabf;
        state.zzabw = state.zzaei ^ state.zzabw;
        state.zzabw = state.zzaah & ~state.zzabw;
        state.zzaej = state.zzaej & ~state.zzabf;
        state.zzaej = state.zzaem ^ state.zzaej;
        // zzaak is updated and split against zzaac: zzaej, zzaem, zzaet, zzadk and zzabj all take
        // zzaac & zzaak, zzaei takes zzaac & ~zzaak, and zzacx becomes zzaak ^ (zzaac & ~zzaak),
        // which is zzaak | zzaac (zzaac 1100, zzaak 1010: 0100 ^ 1010 = 1110).
        state.zzaak = state.zzaej ^ state.zzaak;
        state.zzaej = state.zzaac & state.zzaak;
        state.zzaem = state.zzaac & state.zzaak;
        state.zzaei = state.zzaac & ~state.zzaak;
        state.zzaet = state.zzaac & state.zzaak;
        state.zzacx = state.zzaac & ~state.zzaak;
        state.zzacx = state.zzaak ^ state.zzacx;
        state.zzadk = state.zzaac & state.zzaak;
        state.zzabj = state.zzaac & state.zzaak;
        state.zzadl = state.zzabf | state.zzadl;
        state.zzadl = state.zzacj ^ state.zzadl;
        state.zzabw = state.zzadl ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzaap;
        state.zzabw = state.zzaey ^ state.zzabw;
        state.zzabe = state.zzabw ^ state.zzabe;
        state.zzabw = state.zzabe ^ state.zzaaa;
        state.zzadm = state.zzabf | state.zzadm;
        state.zzadm = state.zzafd ^ state.zzadm;
        state.zzadm = state.zzaah & ~state.zzadm;
        state.zzadm = state.zzacn ^ state.zzadm;
        state.zzadm = state.zzaap | state.zzadm;
        state.zzadm = state.zzadi ^ state.zzadm;
        state.zzadm = state.zzadm ^ state.zzabc;
        state.zzadj = state.zzadj | state.zzabc;
        state.zzadj = state.zzabs ^ state.zzadj;
        // zzaav is updated and paired with zzzx. zzadj becomes zzaav ^ (zzaaf & ~(zzzx | zzaav)),
        // zzabs = zzaav & ~zzzx, and zzadi = zzaav & ~zzabs reduces to zzaav & zzzx: zzaav 1100
        // and zzzx 1010 give zzabs 0100 and zzadi 1000.
        state.zzaav = state.zzadj ^ state.zzaav;
        state.zzadj = state.zzzx | state.zzaav;
        state.zzadj = state.zzaaf & ~state.zzadj;
        state.zzadj = state.zzaav ^ state.zzadj;
        state.zzabs = state.zzaav & ~state.zzzx;
        state.zzadi = state.zzaav & ~state.zzabs;
        state.zzacn = state.zzaan | state.zzadi;
        state.zzafd = state.zzaaf & state.zzabs;
        state.zzafd = state.zzabs ^ state.zzafd;
        state.zzaer = state.zzabs ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzaan;
        state.zzaer = state.zzado ^ state.zzaer;
        // zzzb is read throughout this stage with its incoming value, since this call writes zzzb
        // only near the end.
        state.zzaer = state.zzzb & state.zzaer;
        state.zzaey = state.zzaaf & state.zzabs;
        state.zzadu = state.zzabs ^ state.zzadu;
        state.zzaer = state.zzadu ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzabd;
        state.zzadu = state.zzaaf & ~state.zzaav;
        state.zzact = state.zzaav ^ state.zzact;
        state.zzact = state.zzact & ~state.zzaan;
        state.zzact = state.zzaav ^ state.zzact;
        state.zzact = state.zzzb & state.zzact;
        state.zzact = state.zzadj ^ state.zzact;
        state.zzact = state.zzabd | state.zzact;
        state.zzadj = state.zzaav & ~state.zzaan;
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadj = state.zzzb & state.zzadj;
        state.zzadj = state.zzadd ^ state.zzadj;
        state.zzadj = state.zzabd | state.zzadj;
        state.zzadd = state.zzzx & ~state.zzaav;
        state.zzadl = state.zzaaf & ~state.zzadd;
        state.zzadl = state.zzaav ^ state.zzadl;
        state.zzadl = state.zzaan | state.zzadl;
        state.zzadl = state.zzaey ^ state.zzadl;
        state.zzadl = state.zzzb & state.zzadl;
        state.zzaey = state.zzaaf & ~state.zzadd;
        state.zzaey = state.zzaey & ~state.zzaan;
        state.zzacj = state.zzadd & ~state.zzaan;
        state.zzadd = state.zzaaf & state.zzadd;
        state.zzadd = state.zzzx ^ state.zzadd;
        state.zzadd = state.zzadd & state.zzaan;
        state.zzadd = state.zzzb & ~state.zzadd;
        state.zzaby = state.zzzx & state.zzaav;
        state.zzaea = state.zzaaf & state.zzaby;
        state.zzaea = state.zzaav ^ state.zzaea;
        state.zzaea = state.zzaea & ~state.zzaan;
        state.zzaea = state.zzafd ^ state.zzaea;
        state.zzaea = state.zzzb & ~state.zzaea;
        state.zzaby = state.zzaby ^ state.zzaaf;
        state.zzaby = state.zzaby & state.zzaan;
        state.zzaby = state.zzado ^ state.zzaby;
        state.zzaby = state.zzzb & state.zzaby;
        // zzado = zzzx ^ zzaav; zzacn and zzafd later extend it to zzzx ^ zzaav ^ zzaaf and zzzx ^
        // zzaav ^ zzaaf ^ zzaan.
        state.zzado = state.zzzx ^ state.zzaav;
        state.zzafd = state.zzaaf & ~state.zzado;
        state.zzafd = state.zzadi ^ state.zzafd;
        state.zzacn = state.zzafd ^ state.zzacn;
        state.zzaby = state.zzacn ^ state.zzaby;
        state.zzacn = state.zzado ^ state.zzaaf;
        state.zzafd = state.zzacn ^ state.zzaan;
        state.zzadd = state.zzafd ^ state.zzadd;
        state.zzact = state.zzadd ^ state.zzact;
        // zzyy is updated from the accumulated zzact; zzacx, still zzaak | zzaac, then loses every
        // bit set in the new zzyy.
        state.zzyy = state.zzact ^ state.zzyy;
        state.zzacx = state.zzacx & ~state.zzyy;
        state.zzact = state.zzyy & state.zzaac;
        state.zzadu = state.zzado ^ state.zzadu;
        state.zzaey = state.zzadu ^ state.zzaey;
        state.zzaea = state.zzaey ^ state.zzaea;
        state.zzadj = state.zzaea ^ state.zzadj;
        // zzza is updated and paired with zzaau: zzadj = zzza ^ zzaau, zzaea = zzza | zzaau, zzaey
        // and zzadu both zzza & ~zzaau, zzadd = zzza & zzaau, and zzafd = zzaau & ~zzadd, which is
        // zzaau & ~zzza. With zzza 1100 and zzaau 1010 those are 0110, 1110, 0100, 1000 and 0010.
        state.zzza = state.zzadj ^ state.zzza;
        state.zzadj = state.zzza ^ state.zzaau;
        state.zzaea = state.zzza | state.zzaau;
        state.zzaey = state.zzaea & ~state.zzaau;
        state.zzadu = state.zzza & ~state.zzaau;
        state.zzadd = state.zzaau & state.zzza;
        state.zzafd = state.zzaau & ~state.zzadd;
        state.zzadi = state.zzaaf & state.zzado;
        state.zzadi = state.zzabs ^ state.zzadi;
        state.zzacj = state.zzadi ^ state.zzacj;
        state.zzadi = state.zzzb & state.zzacj;
        state.zzadi = state.zzacj ^ state.zzadi;
        state.zzadi = state.zzabd | state.zzadi;
        state.zzadi = state.zzaby ^ state.zzadi;
        state.zzzs = state.zzadi ^ state.zzzs;
        state.zzabw = state.zzabw & ~state.zzzs;
        state.zzadi = state.zzaaf & ~state.zzado;
        state.zzadi = state.zzado ^ state.zzadi;
        state.zzadi = state.zzaan | state.zzadi;
        state.zzadi = state.zzacn ^ state.zzadi;
        state.zzadl = state.zzadi ^ state.zzadl;
        state.zzaer = state.zzadl ^ state.zzaer;
        state.zzzm = state.zzaer ^ state.zzzm;
        state.zzads = state.zzaag & ~state.zzads;
        state.zzads = state.zzabz ^ state.zzads;
        state.zzadq = state.zzads ^ state.zzadq;
        // zzyz is updated and the following block splits it against zzzv and zzaal: zzaes = zzzv &
        // zzyz and zzadq = zzyz & ~zzaes, which is zzyz & ~zzzv (zzyz 1100, zzzv 1010: zzaes 1000,
        // zzadq 0100).
        state.zzyz = state.zzadq ^ state.zzyz;
        state.zzaeo = state.zzyz | state.zzaeo;
        state.zzaeo = state.zzaes ^ state.zzaeo;
        state.zzaeo = state.zzzh & ~state.zzaeo;
        state.zzaes = state.zzzv & state.zzyz;
        state.zzadq = state.zzyz & ~state.zzaes;
        state.zzads = state.zzaal | state.zzadq;
        state.zzads = state.zzaes ^ state.zzads;
        state.zzabz = state.zzabb | state.zzads;
        state.zzaer = state.zzabb | state.zzadq;
        state.zzabq = state.zzadq ^ state.zzabq;
        state.zzadq = state.zzadq ^ state.zzaal;
        state.zzadl = state.zzaal | state.zzaes;
        state.zzadl = state.zzyz ^ state.zzadl;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzacq = state.zzabb | state.zzacq;
        state.zzacq = state.zzadl ^ state.zzacq;
        state.zzadl = state.zzaal | state.zzaes;
        state.zzadl = state.zzaes ^ state.zzadl;
        state.zzadl = state.zzabb | state.zzadl;
        state.zzadi = state.zzaal | state.zzaes;
        state.zzacn = state.zzacs & state.zzyz;
        state.zzacn = state.zzaex ^ state.zzacn;
        state.zzacn = state.zzzh & ~state.zzacn;
        state.zzado = state.zzyz & ~state.zzaal;
        state.zzaby = state.zzabb | state.zzado;
        state.zzaby = state.zzadq ^ state.zzaby;
        state.zzacs = state.zzacs & ~state.zzyz;
        state.zzacs = state.zzaec ^ state.zzacs;
        state.zzaeo = state.zzacs ^ state.zzaeo;
        state.zzaex = state.zzyz | state.zzaex;
        state.zzaex = state.zzadh ^ state.zzaex;
        state.zzadh = state.zzzv & ~state.zzyz;
        state.zzacu = state.zzyz | state.zzacu;
        state.zzacu = state.zzael ^ state.zzacu;
        state.zzacn = state.zzacu ^ state.zzacn;
        state.zzadz = state.zzadz & state.zzyz;
        state.zzadz = state.zzaec ^ state.zzadz;
        // zzaec = zzzv ^ zzyz is reused as the base for new values of zzadi, zzacu, zzacs and
        // zzacr below.
        state.zzaec = state.zzzv ^ state.zzyz;
        state.zzadi = state.zzaec ^ state.zzadi;
        state.zzadi = state.zzadi & ~state.zzabb;
        state.zzacu = state.zzaec & ~state.zzaal;
        state.zzacs = state.zzaal | state.zzaec;
        state.zzacs = state.zzadh ^ state.zzacs;
        state.zzabp = state.zzacs ^ state.zzabp;
        state.zzacs = state.zzaec & ~state.zzaal;
        state.zzacs = state.zzzv ^ state.zzacs;
        state.zzacp = state.zzacp & ~state.zzyz;
        state.zzacp = state.zzael ^ state.zzacp;
        state.zzacp = state.zzzh & state.zzacp;
        state.zzacp = state.zzaex ^ state.zzacp;
        state.zzaex = state.zzabb & ~state.zzacp;
        state.zzaex = state.zzaeo ^ state.zzaex;
        // zzabg is updated here; its earlier reads in this call used the incoming value, and the
        // later zzaai stage uses this one.
        state.zzabg = state.zzaex ^ state.zzabg;
        state.zzacp = state.zzacp & ~state.zzabb;
        state.zzacp = state.zzaeo ^ state.zzacp;
        // zzaaw is updated and combined with zzzy: zzacp and zzaeo both take zzaaw | zzzy, zzaex =
        // (zzaaw | zzzy) ^ zzzy = zzaaw & ~zzzy, and zzael = zzzy ^ zzaaw.
        state.zzaaw = state.zzacp ^ state.zzaaw;
        state.zzacp = state.zzaaw | state.zzzy;
        state.zzaeo = state.zzaaw | state.zzzy;
        state.zzaex = state.zzaaw | state.zzzy;
        state.zzaex = state.zzzy ^ state.zzaex;
        state.zzael = state.zzzy ^ state.zzaaw;
        state.zzacr = state.zzacr & ~state.zzyz;
        state.zzacr = state.zzafb ^ state.zzacr;
        state.zzacr = state.zzzh & state.zzacr;
        state.zzacr = state.zzadz ^ state.zzacr;
        state.zzadz = state.zzabb | state.zzacr;
        state.zzadz = state.zzacn ^ state.zzadz;
        // zzaae is updated and split against zzyy. zzafb = zzyy & ~(zzyy & ~zzaae) reduces to zzyy
        // & zzaae, and zzacj = zzyy | (zzaae & ~zzyy) reduces to zzyy | zzaae; with zzyy 1100 and
        // zzaae 1010, zzadz is 0100, zzafb 1000, zzadq 0010 and zzacj 1110.
        state.zzaae = state.zzadz ^ state.zzaae;
        state.zzadz = state.zzyy & ~state.zzaae;
        state.zzafb = state.zzyy & ~state.zzadz;
        state.zzadh = state.zzaae & state.zzyy;
        state.zzadq = state.zzaae & ~state.zzyy;
        state.zzacj = state.zzyy | state.zzadq;
        state.zzabs = state.zzadq & state.zzzg;
        state.zzacz = state.zzadq & state.zzzg;
        state.zzaci = state.zzaae ^ state.zzyy;
        state.zzafc = state.zzaae | state.zzyy;
        state.zzace = state.zzzg & ~state.zzafc;
        state.zzadr = state.zzzg & ~state.zzafc;
        state.zzafa = state.zzafc & state.zzzg;
        state.zzacr = state.zzacr & state.zzabb;
        state.zzacr = state.zzacn ^ state.zzacr;
        state.zzaas = state.zzacr ^ state.zzaas;
        state.zzacr = state.zzyz & ~state.zzaal;
        state.zzacr = state.zzaec ^ state.zzacr;
        state.zzadl = state.zzacr ^ state.zzadl;
        state.zzacr = state.zzyz & ~state.zzzv;
        state.zzacn = state.zzacr & ~state.zzaal;
        state.zzacn = state.zzaes ^ state.zzacn;
        state.zzaeu = state.zzacr & ~state.zzaal;
        state.zzaeu = state.zzacr ^ state.zzaeu;
        state.zzadi = state.zzaeu ^ state.zzadi;
        state.zzacr = state.zzacr & ~state.zzaal;
        state.zzacr = state.zzaec ^ state.zzacr;
        state.zzabz = state.zzacr ^ state.zzabz;
        state.zzacr = state.zzyz & ~state.zzaal;
        state.zzacr = state.zzaes ^ state.zzacr;
        state.zzacr = state.zzacr & ~state.zzabb;
        // zzaes is reused as zzyz | zzzv. zzaec = zzaes ^ (zzaes & ~zzaal) then equals zzaes &
        // zzaal, and zzado = (zzaal | zzaes) ^ zzaes equals zzaal & ~zzaes.
        state.zzaes = state.zzyz | state.zzzv;
        state.zzacr = state.zzaes ^ state.zzacr;
        state.zzaec = state.zzaes & ~state.zzaal;
        state.zzaec = state.zzaes ^ state.zzaec;
        state.zzaec = state.zzabb & state.zzaec;
        state.zzaec = state.zzado ^ state.zzaec;
        state.zzado = state.zzaal | state.zzaes;
        state.zzado = state.zzaes ^ state.zzado;
        state.zzaeu = state.zzabb | state.zzado;
        state.zzaeu = state.zzads ^ state.zzaeu;
        state.zzaer = state.zzado ^ state.zzaer;
        state.zzads = state.zzado & state.zzabb;
        state.zzadx = state.zzaes & ~state.zzyz;
        state.zzacc = state.zzadx ^ state.zzacc;
        state.zzads = state.zzadx ^ state.zzads;
        state.zzadx = state.zzabb | state.zzadx;
        state.zzadx = state.zzado ^ state.zzadx;
        state.zzacu = state.zzaes ^ state.zzacu;
        state.zzacu = state.zzabb | state.zzacu;
        state.zzacu = state.zzabq ^ state.zzacu;
        state.zzack = state.zzaag & ~state.zzack;
        state.zzack = state.zzacf ^ state.zzack;
        state.zzabr = state.zzack ^ state.zzabr;
        // zzyx is updated from zzabr, and zzabr is immediately reused as zzyx ^ (zzzv & ~zzyx),
        // which is zzyx | zzzv: zzyx 1010 and zzzv 1100 give 0100 ^ 1010 = 1110.
        state.zzyx = state.zzabr ^ state.zzyx;
        state.zzabr = state.zzzv & ~state.zzyx;
        state.zzabr = state.zzyx ^ state.zzabr;
        // zzyx is now split against zzaaj, zzzt and zzaab into many terms that are later XOR-ed
        // together. Names such as zzaed, zzaep and zzadf are reassigned more than once here, so
        // each read picks up the most recent assignment above it.
        state.zzack = state.zzyx & ~state.zzaaj;
        state.zzacf = state.zzyx ^ state.zzaaj;
        state.zzabq = state.zzyx & ~state.zzzt;
        state.zzaes = state.zzabq & ~state.zzaaj;
        state.zzadn = state.zzabq ^ state.zzadn;
        state.zzadn = state.zzaab & ~state.zzadn;
        state.zzabq = state.zzyx & ~state.zzzf;
        state.zzado = state.zzaaj | state.zzyx;
        state.zzaed = state.zzzt & state.zzyx;
        state.zzacg = state.zzaed & ~state.zzaaj;
        state.zzaes = state.zzaed ^ state.zzaes;
        state.zzaes = state.zzaab | state.zzaes;
        state.zzado = state.zzaed ^ state.zzado;
        state.zzado = state.zzado ^ state.zzaab;
        state.zzaep = state.zzyx & ~state.zzaed;
        state.zzadc = state.zzaaj | state.zzaep;
        state.zzadb = state.zzadc & ~state.zzaab;
        state.zzadc = state.zzadc | state.zzaab;
        state.zzack = state.zzaep ^ state.zzack;
        state.zzacy = state.zzaed & ~state.zzaab;
        state.zzabv = state.zzyx & ~state.zzaab;
        state.zzadf = state.zzzt & ~state.zzyx;
        state.zzadg = state.zzadf & ~state.zzaaj;
        state.zzadw = state.zzadf & ~state.zzaaj;
        state.zzadw = state.zzyx ^ state.zzadw;
        state.zzadw = state.zzaab & state.zzadw;
        state.zzadw = state.zzaep ^ state.zzadw;
        state.zzacm = state.zzadf ^ state.zzacm;
        state.zzacm = state.zzacm & ~state.zzaab;
        // zzadf steps from zzzt | zzyx to zzaaj | zzzt | zzyx and then to that union with zzaab,
        // each form read by the steps between the reassignments, before a final XOR with zzzi.
        state.zzadf = state.zzzt | state.zzyx;
        state.zzadg = state.zzadf ^ state.zzadg;
        state.zzabv = state.zzadg ^ state.zzabv;
        state.zzadg = state.zzaaj | state.zzadf;
        state.zzadg = state.zzaed ^ state.zzadg;
        state.zzadg = state.zzadg | state.zzaab;
        state.zzadg = state.zzadf ^ state.zzadg;
        state.zzadf = state.zzaaj | state.zzadf;
        state.zzadn = state.zzadf ^ state.zzadn;
        state.zzacy = state.zzadf ^ state.zzacy;
        state.zzadf = state.zzadf | state.zzaab;
        state.zzaed = state.zzyx & ~state.zzaaj;
        state.zzabm = state.zzaed & ~state.zzaab;
        state.zzabm = state.zzacf ^ state.zzabm;
        // zzacf = zzzt ^ zzyx; after the terms that use it, it is XOR-ed with zzaaj to give zzzt ^
        // zzyx ^ zzaaj for zzadb.
        state.zzacf = state.zzzt ^ state.zzyx;
        state.zzabn = state.zzaaj | state.zzacf;
        state.zzabn = state.zzabn | state.zzaab;
        state.zzaek = state.zzaaj | state.zzacf;
        state.zzaek = state.zzyx ^ state.zzaek;
        state.zzabn = state.zzaek ^ state.zzabn;
        state.zzzi = state.zzacf ^ state.zzzi;
        state.zzadf = state.zzzi ^ state.zzadf;
        state.zzzi = state.zzacf & ~state.zzaaj;
        state.zzzi = state.zzaab & state.zzzi;
        state.zzzi = state.zzaed ^ state.zzzi;
        state.zzabk = state.zzacf ^ state.zzabk;
        state.zzacm = state.zzabk ^ state.zzacm;
        state.zzacg = state.zzacf ^ state.zzacg;
        state.zzaes = state.zzacg ^ state.zzaes;
        state.zzacf = state.zzacf ^ state.zzaaj;
        state.zzadb = state.zzacf ^ state.zzadb;
        // The mask runs the other way here: zzade keeps its own bits outside zzaag before zzady is
        // XOR-ed in, and zzadv then keeps the zzade bits outside its own incoming value.
        state.zzade = state.zzade & ~state.zzaag;
        state.zzade = state.zzady ^ state.zzade;
        state.zzadv = state.zzade & ~state.zzadv;
        state.zzadv = state.zzaef ^ state.zzadv;
        state.zzaef = state.zzabc & state.zzadv;
        state.zzaef = state.zzzn ^ state.zzaef;
        state.zzaad = state.zzaef ^ state.zzaad;
        state.zzacu = state.zzaad | state.zzacu;
        state.zzacu = state.zzacc ^ state.zzacu;
        state.zzadx = state.zzadx & ~state.zzaad;
        state.zzadx = state.zzads ^ state.zzadx;
        state.zzadx = state.zzaat & ~state.zzadx;
        state.zzads = state.zzzv & state.zzaad;
        state.zzacc = state.zzads & ~state.zzzf;
        // zzaef = zzaad | zzyx and zzady = zzaef & ~zzyx = zzaad & ~zzyx. zzacf, zzacg and zzady
        // all then take zzzv & ~zzady before going separate ways.
        state.zzaef = state.zzaad | state.zzyx;
        state.zzade = state.zzaef | state.zzzf;
        state.zzady = state.zzaef & ~state.zzyx;
        state.zzacf = state.zzzv & ~state.zzady;
        state.zzacg = state.zzzv & ~state.zzady;
        state.zzady = state.zzzv & ~state.zzady;
        state.zzady = state.zzyx ^ state.zzady;
        state.zzady = state.zzady & ~state.zzzf;
        state.zzabk = state.zzzv & ~state.zzaef;
        state.zzabk = state.zzzf | state.zzabk;
        state.zzaed = state.zzyx & state.zzaad;
        state.zzacg = state.zzaed ^ state.zzacg;
        state.zzaek = state.zzacg & ~state.zzzf;
        state.zzaew = state.zzyx & ~state.zzaed;
        state.zzabo = state.zzzv & state.zzaed;
        state.zzabo = state.zzaed ^ state.zzabo;
        state.zzade = state.zzabo ^ state.zzade;
        state.zzaer = state.zzaer & ~state.zzaad;
        state.zzaer = state.zzaby ^ state.zzaer;
        state.zzaer = state.zzaat & ~state.zzaer;
        state.zzaer = state.zzacu ^ state.zzaer;
        state.zzaaq = state.zzaer ^ state.zzaaq;
        state.zzaer = state.zzaaq & state.zzabi;
        state.zzacs = state.zzacs & ~state.zzaad;
        state.zzacs = state.zzaec ^ state.zzacs;
        state.zzacs = state.zzaat & ~state.zzacs;
        state.zzaec = state.zzaad & ~state.zzyx;
        state.zzacu = state.zzzv & state.zzaec;
        state.zzacu = state.zzaed ^ state.zzacu;
        state.zzacc = state.zzacu ^ state.zzacc;
        state.zzacc = state.zzacd & state.zzacc;
        state.zzacc = state.zzade ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzacw;
        state.zzacu = state.zzacd & state.zzacu;
        state.zzade = state.zzzv & state.zzaec;
        state.zzade = state.zzaef ^ state.zzade;
        state.zzade = state.zzade | state.zzzf;
        state.zzade = state.zzabr ^ state.zzade;
        state.zzade = state.zzacd & ~state.zzade;
        state.zzacn = state.zzaad | state.zzacn;
        state.zzacn = state.zzadl ^ state.zzacn;
        state.zzacs = state.zzacn ^ state.zzacs;
        // zzzq is updated; zzacn and zzacs both become zzzy & ~(zzza ^ zzzq), and zzadl = zzza ^
        // (zzzq & ~zzza) reduces to zzza | zzzq.
        state.zzzq = state.zzacs ^ state.zzzq;
        state.zzacs = state.zzza ^ state.zzzq;
        state.zzacn = state.zzzy & ~state.zzacs;
        state.zzacs = state.zzzy & ~state.zzacs;
        state.zzadl = state.zzzq & ~state.zzza;
        state.zzadl = state.zzza ^ state.zzadl;
        state.zzabr = state.zzzv & ~state.zzaad;
        state.zzabr = state.zzaed ^ state.zzabr;
        state.zzaek = state.zzabr ^ state.zzaek;
        state.zzaek = state.zzacd & ~state.zzaek;
        state.zzabr = state.zzzv & ~state.zzaad;
        state.zzabr = state.zzyx ^ state.zzabr;
        state.zzabr = state.zzabr & ~state.zzzf;
        state.zzabr = state.zzacg ^ state.zzabr;
        state.zzabr = state.zzacd & state.zzabr;
        state.zzacg = state.zzyx & ~state.zzaad;
        state.zzaed = state.zzzv & state.zzacg;
        state.zzaed = state.zzaad ^ state.zzaed;
        state.zzaed = state.zzaed | state.zzzf;
        state.zzaef = state.zzacg ^ state.zzzv;
        state.zzaby = state.zzzf & state.zzaef;
        state.zzaby = state.zzads ^ state.zzaby;
        state.zzaby = state.zzacd & state.zzaby;
        state.zzads = state.zzaef & ~state.zzzf;
        state.zzabq = state.zzaef ^ state.zzabq;
        state.zzabr = state.zzabq ^ state.zzabr;
        state.zzabr = state.zzabr & ~state.zzacw;
        state.zzacg = state.zzzv & state.zzacg;
        state.zzaed = state.zzacg ^ state.zzaed;
        state.zzaed = state.zzacd & state.zzaed;
        state.zzacg = state.zzaad ^ state.zzyx;
        state.zzabq = state.zzzv & ~state.zzacg;
        state.zzabq = state.zzaec ^ state.zzabq;
        state.zzabq = state.zzzf & state.zzabq;
        state.zzabq = state.zzabo ^ state.zzabq;
        state.zzabq = state.zzacd & ~state.zzabq;
        state.zzads = state.zzacg ^ state.zzads;
        state.zzaby = state.zzads ^ state.zzaby;
        state.zzaby = state.zzaby | state.zzacw;
        state.zzads = state.zzacg ^ state.zzzf;
        state.zzaek = state.zzads ^ state.zzaek;
        state.zzabr = state.zzaek ^ state.zzabr;
        // zzaai is updated here. Its earlier reads in this call used the incoming value and every
        // read from here on uses this one, so this step cannot move across any of them.
        state.zzaai = state.zzabr ^ state.zzaai;
        state.zzabr = state.zzaai | state.zzaaa;
        state.zzabr = state.zzabr & ~state.zzaaq;
        state.zzaek = state.zzaaa & ~state.zzaai;
        state.zzaer = state.zzaek ^ state.zzaer;
        state.zzaer = state.zzabg & ~state.zzaer;
        state.zzaek = state.zzaai | state.zzaaa;
        state.zzaek = state.zzabi ^ state.zzaek;
        state.zzads = state.zzaek & state.zzaaq;
        state.zzaek = state.zzaek & state.zzaaq;
        state.zzabo = state.zzaai | state.zzaaa;
        state.zzabo = state.zzaeq ^ state.zzabo;
        state.zzaec = state.zzaaq & ~state.zzabo;
        state.zzaeb = state.zzaai | state.zzaeb;
        state.zzaeb = state.zzaaa ^ state.zzaeb;
        state.zzadt = state.zzabe & ~state.zzaai;
        state.zzadt = state.zzabe ^ state.zzadt;
        state.zzaez = state.zzadt & ~state.zzaaa;
        state.zzacl = state.zzadt & ~state.zzzs;
        state.zzabl = state.zzabi & ~state.zzaai;
        state.zzabl = state.zzaco ^ state.zzabl;
        state.zzaek = state.zzabl ^ state.zzaek;
        state.zzaek = state.zzabg & ~state.zzaek;
        state.zzabl = state.zzaai | state.zzabe;
        state.zzabl = state.zzabe ^ state.zzabl;
        state.zzabt = state.zzabl & state.zzaaa;
        state.zzabl = state.zzabl & state.zzaaa;
        state.zzabh = state.zzaai | state.zzaeg;
        state.zzabx = state.zzaaq | state.zzabh;
        state.zzabx = state.zzabo ^ state.zzabx;
        state.zzaer = state.zzabx ^ state.zzaer;
        state.zzads = state.zzabh ^ state.zzads;
        state.zzads = state.zzabg & ~state.zzads;
        state.zzaeg = state.zzaai | state.zzaeg;
        state.zzaeg = state.zzabi ^ state.zzaeg;
        state.zzaec = state.zzaeg ^ state.zzaec;
        state.zzabh = state.zzaaa & ~state.zzaai;
        state.zzabh = state.zzaeh ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzaaq;
        state.zzabh = state.zzaeg ^ state.zzabh;
        state.zzabh = state.zzabg & state.zzabh;
        state.zzabx = state.zzabu & ~state.zzaai;
        state.zzabx = state.zzaay ^ state.zzabx;
        state.zzabr = state.zzabx ^ state.zzabr;
        state.zzaek = state.zzabr ^ state.zzaek;
        state.zzabr = state.zzabu & ~state.zzaai;
        state.zzabo = state.zzaai | state.zzabe;
        state.zzabo = state.zzaaa & ~state.zzabo;
        state.zzabo = state.zzzs | state.zzabo;
        state.zzadp = state.zzaai | state.zzabi;
        state.zzaaz = state.zzaai | state.zzaco;
        state.zzaaz = state.zzaeq ^ state.zzaaz;
        state.zzaaz = state.zzaaq & ~state.zzaaz;
        state.zzaaz = state.zzadp ^ state.zzaaz;
        state.zzabh = state.zzaaz ^ state.zzabh;
        // zzabi ^ zzaai is masked with zzaaq, XOR-ed with zzaaz and gated by zzabg. zzaaz is
        // recomputed in between as zzaco ^ (zzaai | zzaco), which equals zzaai & ~zzaco.
        state.zzabi = state.zzabi ^ state.zzaai;
        state.zzabi = state.zzabi & state.zzaaq;
        state.zzaaz = state.zzaai | state.zzaco;
        state.zzaaz = state.zzaco ^ state.zzaaz;
        state.zzabi = state.zzaaz ^ state.zzabi;
        state.zzabi = state.zzabg & state.zzabi;
        state.zzadp = state.zzaaz & ~state.zzaaq;
        state.zzadp = state.zzaeg ^ state.zzadp;
        state.zzads = state.zzadp ^ state.zzads;
        state.zzabu = state.zzabu & ~state.zzaai;
        state.zzabu = state.zzaeq ^ state.zzabu;
        state.zzaeq = state.zzaaq & ~state.zzabu;
        state.zzaeq = state.zzaeb ^ state.zzaeq;
        state.zzaeb = state.zzaai | state.zzaay;
        state.zzaeb = state.zzaaq & ~state.zzaeb;
        state.zzaeb = state.zzabx ^ state.zzaeb;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzaeb = state.zzaai | state.zzabe;
        state.zzabx = state.zzaaq & ~state.zzaai;
        state.zzabx = state.zzabr ^ state.zzabx;
        state.zzabx = state.zzabg & ~state.zzabx;
        state.zzabx = state.zzaeq ^ state.zzabx;
        // zzaeq is reused as zzabe ^ zzaai for the zzaez and zzaeh results, both of which are
        // finally ORed with zzzs.
        state.zzaeq = state.zzabe ^ state.zzaai;
        state.zzaez = state.zzaeq ^ state.zzaez;
        state.zzaez = state.zzzs | state.zzaez;
        state.zzaco = state.zzaco ^ state.zzaai;
        state.zzaco = state.zzaco & state.zzaaq;
        state.zzaco = state.zzaaz ^ state.zzaco;
        state.zzaco = state.zzabg & ~state.zzaco;
        state.zzaco = state.zzaec ^ state.zzaco;
        state.zzaec = state.zzaeh ^ state.zzaai;
        state.zzaec = state.zzaaq & ~state.zzaec;
        state.zzaec = state.zzabu ^ state.zzaec;
        state.zzaec = state.zzabg & state.zzaec;
        state.zzaeh = state.zzaeh & ~state.zzaai;
        state.zzaeh = state.zzaaa ^ state.zzaeh;
        state.zzaeh = state.zzaaq & ~state.zzaeh;
        state.zzaec = state.zzaeh ^ state.zzaec;
        state.zzaeh = state.zzabe & ~state.zzaai;
        state.zzaeh = state.zzaaa | state.zzaeh;
        state.zzaeh = state.zzaeq ^ state.zzaeh;
        state.zzaeh = state.zzzs | state.zzaeh;
        state.zzacf = state.zzacg ^ state.zzacf;
        state.zzabk = state.zzacf ^ state.zzabk;
        state.zzade = state.zzabk ^ state.zzade;
        state.zzabk = state.zzzf & state.zzacg;
        state.zzabk = state.zzaef ^ state.zzabk;
        state.zzaed = state.zzabk ^ state.zzaed;
        state.zzaby = state.zzaed ^ state.zzaby;
        // zzaam is updated and combined with zzza, zzadd, zzadu, zzadj and zzaea, with zzadm,
        // zzaae and zzzw as the later masks; zzaby and zzaed both start as zzaea & ~zzaam.
        state.zzaam = state.zzaby ^ state.zzaam;
        state.zzaby = state.zzaea & ~state.zzaam;
        state.zzaed = state.zzaea & ~state.zzaam;
        state.zzaed = state.zzaey ^ state.zzaed;
        state.zzabk = state.zzadm & state.zzaed;
        state.zzaef = state.zzadd & ~state.zzaam;
        state.zzaef = state.zzadm & state.zzaef;
        state.zzacf = state.zzadu & ~state.zzaam;
        state.zzacf = state.zzafd ^ state.zzacf;
        state.zzacf = state.zzaae & ~state.zzacf;
        state.zzabu = state.zzaam | state.zzza;
        state.zzabu = state.zzaau ^ state.zzabu;
        state.zzabu = state.zzadm & state.zzabu;
        state.zzaaz = state.zzza & ~state.zzaam;
        state.zzaaz = state.zzaau ^ state.zzaaz;
        state.zzabr = state.zzza & ~state.zzaam;
        state.zzabr = state.zzaea ^ state.zzabr;
        state.zzabr = state.zzadm & state.zzabr;
        state.zzadp = state.zzza & ~state.zzaam;
        state.zzadp = state.zzaey ^ state.zzadp;
        state.zzabr = state.zzadp ^ state.zzabr;
        state.zzabr = state.zzaae & ~state.zzabr;
        state.zzadp = state.zzaam | state.zzadd;
        state.zzaeg = state.zzadm & ~state.zzadp;
        state.zzacv = state.zzadu ^ state.zzaam;
        state.zzaef = state.zzacv ^ state.zzaef;
        state.zzacv = state.zzaea & ~state.zzaam;
        state.zzacv = state.zzza ^ state.zzacv;
        state.zzacv = state.zzacv | state.zzadm;
        state.zzacv = state.zzaaz ^ state.zzacv;
        state.zzaee = state.zzadj ^ state.zzaam;
        state.zzaee = state.zzadm & state.zzaee;
        state.zzaee = state.zzaby ^ state.zzaee;
        state.zzaee = state.zzaae & ~state.zzaee;
        state.zzaee = state.zzacv ^ state.zzaee;
        state.zzacv = state.zzaam | state.zzadj;
        state.zzacv = state.zzadm & state.zzacv;
        state.zzacv = state.zzaed ^ state.zzacv;
        state.zzacf = state.zzacv ^ state.zzacf;
        state.zzacv = state.zzza & ~state.zzaam;
        state.zzacv = state.zzadj ^ state.zzacv;
        state.zzacv = state.zzadm & ~state.zzacv;
        state.zzadu = state.zzadu & ~state.zzaam;
        state.zzadu = state.zzaea ^ state.zzadu;
        state.zzaea = state.zzaam | state.zzza;
        state.zzaea = state.zzadd ^ state.zzaea;
        state.zzaea = state.zzaea | state.zzadm;
        state.zzaea = state.zzadp ^ state.zzaea;
        state.zzaea = state.zzaae & state.zzaea;
        state.zzaea = state.zzaef ^ state.zzaea;
        state.zzaea = state.zzzw & ~state.zzaea;
        state.zzaey = state.zzaam | state.zzaey;
        state.zzaey = state.zzadd ^ state.zzaey;
        state.zzabk = state.zzaey ^ state.zzabk;
        state.zzaey = state.zzafd ^ state.zzaam;
        state.zzaef = state.zzadm & state.zzaey;
        state.zzaef = state.zzaaz ^ state.zzaef;
        state.zzaaz = state.zzaey ^ state.zzadm;
        state.zzabr = state.zzaaz ^ state.zzabr;
        state.zzaea = state.zzabr ^ state.zzaea;
        state.zzaea = state.zzaea ^ state.zzacd;
        state.zzaey = state.zzadm & ~state.zzaey;
        state.zzaey = state.zzadu ^ state.zzaey;
        state.zzaey = state.zzaae & state.zzaey;
        state.zzaey = state.zzafd ^ state.zzaey;
        state.zzaey = state.zzzw & ~state.zzaey;
        // zzza ^ (zzza & ~zzaam) reduces to zzza & zzaam: zzza 1100 and zzaam 1010 give 0100 ^
        // 1100 = 1000.
        state.zzafd = state.zzza & ~state.zzaam;
        state.zzafd = state.zzza ^ state.zzafd;
        state.zzacv = state.zzafd ^ state.zzacv;
        state.zzacv = state.zzaae & ~state.zzacv;
        state.zzacv = state.zzabk ^ state.zzacv;
        state.zzaey = state.zzacv ^ state.zzaey;
        state.zzaap = state.zzaey ^ state.zzaap;
        state.zzaey = state.zzaam | state.zzaau;
        state.zzaey = state.zzadd ^ state.zzaey;
        state.zzabu = state.zzaey ^ state.zzabu;
        state.zzabu = state.zzaae & ~state.zzabu;
        state.zzabu = state.zzaef ^ state.zzabu;
        state.zzabu = state.zzabu & state.zzzw;
        state.zzabu = state.zzaee ^ state.zzabu;
        // zzzb is written only here, so every earlier read of zzzb in this call used the value
        // from before the call; moving this step earlier would change those results.
        state.zzzb = state.zzabu ^ state.zzzb;
        state.zzabu = state.zzaam | state.zzza;
        state.zzaeg = state.zzabu ^ state.zzaeg;
        state.zzadj = state.zzadj & ~state.zzaam;
        state.zzadj = state.zzaae & state.zzadj;
        state.zzadj = state.zzaeg ^ state.zzadj;
        state.zzadj = state.zzzw & state.zzadj;
        state.zzadj = state.zzacf ^ state.zzadj;
        state.zzzp = state.zzadj ^ state.zzzp;
        state.zzacg = state.zzzv & state.zzacg;
        state.zzacg = state.zzaew ^ state.zzacg;
        state.zzacu = state.zzacg ^ state.zzacu;
        state.zzacu = state.zzacw | state.zzacu;
        state.zzacu = state.zzade ^ state.zzacu;
        // zzaao is updated, and the last steps leave zzacu = zzaao | zzzy, zzade = (zzaaw | zzaao)
        // & ~zzzy, zzacg = zzaaw & ~zzaao and zzaew = zzaao & ~zzaaw. The next call reads all four
        // of these before writing them.
        state.zzaao = state.zzacu ^ state.zzaao;
        state.zzacu = state.zzaao | state.zzzy;
        state.zzade = state.zzaaw | state.zzacu;
        state.zzade = state.zzzy ^ state.zzade;
        // With zzaao 1100, zzaaw 1010 and zzzy 0110, the closing values are zzacu 1110, zzade
        // 1000, zzacg 0010 and zzaew 0100.
        state.zzacg = state.zzaaw | state.zzaao;
        state.zzacg = state.zzaao ^ state.zzacg;
        state.zzaew = state.zzaao & ~state.zzaaw;
    }
}
