/*
 * Advances a large set of integer fields held in one shared zzbx object by a single fixed sequence
 * of AND, OR, XOR and NOT steps each time transform is called. The public two-argument constructor
 * hands only the state reference to the private one, so every update lands in the caller's object
 * and is visible to anything else holding it. The steps run in one straight line with no branches
 * or loops. Many fields act first as scratch and later as lasting state, so the order of the steps
 * is fixed. Repeated calls keep evolving the same fields, so each result depends on how many calls
 * came before.
 */
package defaultpackage;

import com.google.android.gms.internal.zzbx;

/**
 * Holds no data besides the state reference; an instance is a thin handle that runs the fixed step
 * sequence against whichever zzbx it was given.
 */
public final class CipherCore implements BlockTransform {
    /**
     * Assigned by reference, not copied, so two CipherCore instances built on one zzbx interleave
     * their updates to the same fields. Construction does not check for null; a null state only
     * fails, with NullPointerException, at the first field access in transform.
     */
    private zzbx state;

    /**
     * Reached only through the public constructor below and performs no validation, so the
     * contents of the state at the first transform call decide every later value.
     */
    private CipherCore(zzbx state) {
        this.state = state;
    }

    // Mixes the words of the shared state in place through a fixed boolean network; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The first three steps fold zzaeq into zzabb and zzabb into zzadf, then OR zzzg into
        // zzadf. A compound assignment reads the old left-hand value first, so zzadf |= zzzg keeps
        // every bit already set in zzadf. The fields must be integral, since Java applies ~ only
        // to integral types.
        this.state.zzabb ^= this.state.zzaeq;
        this.state.zzadf ^= this.state.zzabb;
        this.state.zzadf |= this.state.zzzg;
        // zzaee is widened with zzaae and then mixed with zzabo; the result passes into zzabt and
        // then into zzaap, so the updated zzaap already depends on zzaae, zzabo and zzaee as they
        // stood on entry.
        this.state.zzaee |= this.state.zzaae;
        this.state.zzaee ^= this.state.zzabo;
        this.state.zzabt ^= this.state.zzaee;
        // zzaap must take zzabt before the next line overwrites zzabt with zzyv & zzaap; swapping
        // the two lines would change zzaap and would also leave zzabt computed from the old zzaap.
        this.state.zzaap ^= this.state.zzabt;
        this.state.zzabt = this.state.zzyv & this.state.zzaap;
        this.state.zzaee = this.state.zzabt ^ this.state.zzaax;
        // zzabo holds zzaap ^ zzyv and stays an input for the block below; zzabb adds zzaax on
        // top. Worked low bits: zzaap=1100, zzyv=1010 and zzaax=0110 give zzabo=0110 and
        // zzabb=0000.
        this.state.zzabo = this.state.zzaap ^ this.state.zzyv;
        this.state.zzabb = this.state.zzabo ^ this.state.zzaax;
        // Two-step form of zzabb ^ (zzabo & ~zzzz). Continuing the example with zzzz=0011, ~zzzz
        // has low bits 1100, zzabo & ~zzzz is 0100, and zzaeq becomes 0000 ^ 0100 = 0100.
        this.state.zzaeq = this.state.zzabo & ~this.state.zzzz;
        this.state.zzaeq = this.state.zzabb ^ this.state.zzaeq;
        // Together these give zzabi = zzzz & ~(zzaax & zzabo): a bit of zzzz survives unless zzaax
        // and zzabo are both set there.
        this.state.zzabi = this.state.zzaax & this.state.zzabo;
        this.state.zzabi = this.state.zzzz & ~this.state.zzabi;
        // zzabc briefly holds zzaap | zzyv so it can be folded into zzabj and then zzads; zzabc is
        // reassigned a few lines down, so only zzabj and zzads keep this value.
        this.state.zzabc = this.state.zzaap | this.state.zzyv;
        this.state.zzabj = this.state.zzabc ^ this.state.zzabj;
        this.state.zzads = this.state.zzabj ^ this.state.zzads;
        this.state.zzacq = this.state.zzaap ^ this.state.zzacq;
        this.state.zzabj = this.state.zzzz & ~this.state.zzacq;
        // zzabc is now zzyv & ~zzaap. It is read by several steps below and is not reassigned
        // until the block driven by zzaaa, so all those reads see this same value.
        this.state.zzabc = this.state.zzyv & ~this.state.zzaap;
        this.state.zzaeu = this.state.zzabc ^ this.state.zzaeu;
        this.state.zzadu = this.state.zzaeu & this.state.zzzz;
        this.state.zzadu = this.state.zzabb ^ this.state.zzadu;
        // Because zzabc equals zzyv & ~zzaap, the expression zzyv & ~zzabc reduces to zzyv &
        // zzaap. Worked low bits zzyv=1010 and zzaap=1100: zzabc=0010, ~zzabc ends 1101, and the
        // result 1000 matches 1010 & 1100.
        this.state.zzacj = this.state.zzyv & ~this.state.zzabc;
        this.state.zzadr = this.state.zzaax & ~this.state.zzacj;
        this.state.zzadr = this.state.zzabt ^ this.state.zzadr;
        // zzacx mixes its entry value with zzacj only to pass the result into zzacr; the next
        // lines reuse zzacx as scratch, so zzacr must be updated first.
        this.state.zzacx = this.state.zzacj ^ this.state.zzacx;
        this.state.zzacr = this.state.zzacx ^ this.state.zzacr;
        // zzabc ^ (zzaax & ~zzabc) equals zzabc | zzaax: where zzabc is 1 the XOR keeps 1,
        // elsewhere it copies zzaax. The value is then kept only where zzzz is set and mixed with
        // zzabb to form zzacx.
        this.state.zzacx = this.state.zzaax & ~this.state.zzabc;
        this.state.zzacx = this.state.zzabc ^ this.state.zzacx;
        this.state.zzacx = this.state.zzacx & this.state.zzzz;
        this.state.zzacx = this.state.zzabb ^ this.state.zzacx;
        // zzabt is reassigned repeatedly as scratch, each step using the previous one. The chain
        // ends as zzadr ^ (zzzz & ~(zzaap ^ (zzaax & ~zzabc))), while zzabj receives the first
        // intermediate, zzaax & zzabc, before it is lost.
        this.state.zzabt = this.state.zzaax & this.state.zzabc;
        this.state.zzabj = this.state.zzabt ^ this.state.zzabj;
        this.state.zzabt = this.state.zzaax & ~this.state.zzabc;
        this.state.zzabt = this.state.zzaap ^ this.state.zzabt;
        this.state.zzabt = this.state.zzzz & ~this.state.zzabt;
        this.state.zzabt = this.state.zzadr ^ this.state.zzabt;
        // zzadr becomes scratch holding zzaap & ~zzyv. Its earlier value was consumed by the final
        // zzabt step just above, so this overwrite has to come after that line.
        this.state.zzadr = this.state.zzaap & ~this.state.zzyv;
        // (zzaap & ~zzyv) | zzyv simplifies to zzaap | zzyv. The chain then narrows it by zzaax,
        // mixes in zzabo, keeps it only where zzzz is set and XORs it with zzaee to produce zzabx.
        this.state.zzabx = this.state.zzadr | this.state.zzyv;
        this.state.zzabx = this.state.zzaax & this.state.zzabx;
        this.state.zzabx = this.state.zzabo ^ this.state.zzabx;
        this.state.zzabx = this.state.zzzz & this.state.zzabx;
        this.state.zzabx = this.state.zzaee ^ this.state.zzabx;
        // zzaee is redefined from the zzadr just computed. Its former value was consumed by zzabx
        // on the line before, so the two lines cannot be swapped.
        this.state.zzaee = this.state.zzaax & this.state.zzadr;
        this.state.zzaee = this.state.zzaap ^ this.state.zzaee;
        this.state.zzabi = this.state.zzaee ^ this.state.zzabi;
        // zzabo is recycled here because all reads of its zzaap ^ zzyv value are above. zzabb is
        // read into zzabo just before zzabb itself is reassigned on the following pair.
        this.state.zzabo = this.state.zzzz & ~this.state.zzaee;
        this.state.zzabo = this.state.zzabb ^ this.state.zzabo;
        this.state.zzabb = this.state.zzaax & this.state.zzadr;
        this.state.zzabb = this.state.zzabb & this.state.zzzz;
        // zzafc absorbs zzadr as lasting state, then reaches zzacd only where zzzz is clear, while
        // the new zzafc is forced to 1 where zzzz is set; the two results thus see complementary
        // halves of zzzz.
        this.state.zzafc = this.state.zzadr ^ this.state.zzafc;
        this.state.zzacd = this.state.zzafc & ~this.state.zzzz;
        this.state.zzacd = this.state.zzacq ^ this.state.zzacd;
        this.state.zzafc = this.state.zzzz | this.state.zzafc;
        this.state.zzafc = this.state.zzaeu ^ this.state.zzafc;
        // This chain and the zzaee and zzadr chains below each combine zzaax with zzadr, fold in
        // another input, gate the result by zzzz and XOR it with a stored value. The zzacq chain
        // reads zzaee before the zzaee chain overwrites it.
        this.state.zzacq = this.state.zzaax & this.state.zzadr;
        this.state.zzacq = this.state.zzabc ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzz | this.state.zzacq;
        this.state.zzacq = this.state.zzaee ^ this.state.zzacq;
        this.state.zzaee = this.state.zzaax & ~this.state.zzadr;
        this.state.zzaee = this.state.zzadr ^ this.state.zzaee;
        this.state.zzaee = this.state.zzzz & this.state.zzaee;
        this.state.zzaee = this.state.zzaap ^ this.state.zzaee;
        this.state.zzadr = this.state.zzaax & this.state.zzadr;
        this.state.zzadr = this.state.zzyv ^ this.state.zzadr;
        this.state.zzadr = this.state.zzzz | this.state.zzadr;
        this.state.zzadr = this.state.zzaeu ^ this.state.zzadr;
        // zzaeu is overwritten only after its last use at the end of the zzadr chain. zzabb then
        // gains zzacj ^ (zzaax & zzaap) on top of the zzzz-masked term it already held.
        this.state.zzaeu = this.state.zzaax & this.state.zzaap;
        this.state.zzaeu = this.state.zzacj ^ this.state.zzaeu;
        this.state.zzabb = this.state.zzaeu ^ this.state.zzabb;
        // A second input group starts: zzaeu = zzzo & zzaae seeds two chains that pass through
        // zzady and zzafd and produce the value zzaah absorbs. The results of the first block wait
        // until zzaah is ready.
        this.state.zzaeu = this.state.zzzo & this.state.zzaae;
        this.state.zzafd = this.state.zzaeu ^ this.state.zzafd;
        this.state.zzafd = this.state.zzaba & this.state.zzafd;
        this.state.zzafd = this.state.zzack ^ this.state.zzafd;
        this.state.zzady = this.state.zzafd ^ this.state.zzady;
        // zzafd restarts from zzaeu & ~zzzw after its previous value went into zzady. The chain
        // passes through zzacy, zzaba, zzadd, zzyy and zzaep before zzaez and then zzaah absorb
        // it.
        this.state.zzafd = this.state.zzaeu & ~this.state.zzzw;
        this.state.zzafd = this.state.zzacy ^ this.state.zzafd;
        this.state.zzafd = this.state.zzaba & ~this.state.zzafd;
        this.state.zzafd = this.state.zzadd ^ this.state.zzafd;
        this.state.zzafd = this.state.zzyy | this.state.zzafd;
        this.state.zzafd = this.state.zzaep ^ this.state.zzafd;
        this.state.zzaez = this.state.zzafd ^ this.state.zzaez;
        // zzaah gates a long run of steps below, so it must be final before the next line runs; it
        // is not written again anywhere in this method.
        this.state.zzaah = this.state.zzaez ^ this.state.zzaah;
        // zzacr is built in two parts: here zzabf & (zzacq ^ (zzaah & ~zzacr)), and later an XOR
        // with a zzaee term; its value must stay untouched between them.
        this.state.zzacr = this.state.zzaah & ~this.state.zzacr;
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & this.state.zzabf;
        this.state.zzabj = this.state.zzaah & ~this.state.zzabj;
        this.state.zzabj = this.state.zzabi ^ this.state.zzabj;
        // zzabi, zzacq and zzact follow a common pattern: mix a value with zzaah, fold in another
        // field, then OR with zzzj. Wherever zzzj has a 1, the result is forced to 1 whatever the
        // other inputs are.
        this.state.zzabi = this.state.zzyw | this.state.zzaah;
        this.state.zzabi = this.state.zzadj ^ this.state.zzabi;
        this.state.zzabi = this.state.zzzj | this.state.zzabi;
        this.state.zzacq = this.state.zzaah & this.state.zzabd;
        this.state.zzacq = this.state.zzyw ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzj | this.state.zzacq;
        // zzyw is overwritten after its two reads just above, so moving this line higher would
        // change both zzabi and zzacq.
        this.state.zzyw = this.state.zzaek & ~this.state.zzaah;
        this.state.zzyw = this.state.zzabu ^ this.state.zzyw;
        this.state.zzacq = this.state.zzyw ^ this.state.zzacq;
        // zzacq & ~zzzb clears every bit where zzzb is set; the masked value is held until zzabk
        // joins it and zzaau absorbs the sum.
        this.state.zzacq = this.state.zzacq & ~this.state.zzzb;
        this.state.zzact = this.state.zzact | this.state.zzaah;
        this.state.zzact = this.state.zzaar ^ this.state.zzact;
        this.state.zzact = this.state.zzzj | this.state.zzact;
        // zzabt and zzacd end up as two gated blends of zzaah with the earlier zzafc and zzabx
        // values; zzabt enters zzacd, which then updates zzadm.
        this.state.zzabt = this.state.zzaah & this.state.zzabt;
        this.state.zzabt = this.state.zzafc ^ this.state.zzabt;
        // zzacl, like zzact, zzabl, zzaby, zzadh, zzabk, zzadk, zzadx, zzabv, zzaaz and zzadb,
        // starts by combining zzaah with its own value as it stood when transform was entered, so
        // the outcome depends on what earlier calls or setup left in those fields.
        this.state.zzacl = this.state.zzacl & ~this.state.zzaah;
        this.state.zzacl = this.state.zzabu ^ this.state.zzacl;
        this.state.zzabr = this.state.zzacl ^ this.state.zzabr;
        this.state.zzadh = this.state.zzadh & ~this.state.zzaah;
        this.state.zzadh = this.state.zzzz ^ this.state.zzadh;
        this.state.zzadh = this.state.zzadh & ~this.state.zzzj;
        this.state.zzabk = this.state.zzabk & ~this.state.zzaah;
        this.state.zzabk = this.state.zzzj | this.state.zzabk;
        // zzads, formed from zzabj ^ zzads near the top, is gated by zzaah, mixed with zzabb, kept
        // only where zzabf is set and the term is clear, then mixed with zzabj; zzabe absorbs the
        // result.
        this.state.zzads = this.state.zzaah & ~this.state.zzads;
        this.state.zzads = this.state.zzabb ^ this.state.zzads;
        this.state.zzads = this.state.zzabf & ~this.state.zzads;
        this.state.zzads = this.state.zzabj ^ this.state.zzads;
        this.state.zzabe = this.state.zzads ^ this.state.zzabe;
        // zzaby gains zzaah and passes into zzaej; zzaej must be updated here because the zzabi
        // chain below reads it before zzacn is updated.
        this.state.zzaby = this.state.zzaby ^ this.state.zzaah;
        this.state.zzaej = this.state.zzaby ^ this.state.zzaej;
        this.state.zzaee = this.state.zzaah & ~this.state.zzaee;
        this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
        // zzze accumulates zzacr by XOR. Any field updated this way can be restored by XORing the
        // same term in again, since x ^ t ^ t = x.
        this.state.zzacr = this.state.zzaee ^ this.state.zzacr;
        this.state.zzze = this.state.zzacr ^ this.state.zzze;
        this.state.zzadk = this.state.zzadk & ~this.state.zzaah;
        this.state.zzadk = this.state.zzadj ^ this.state.zzadk;
        this.state.zzabi = this.state.zzadk ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & ~this.state.zzzb;
        this.state.zzabi = this.state.zzaej ^ this.state.zzabi;
        this.state.zzacn = this.state.zzabi ^ this.state.zzacn;
        this.state.zzabi = this.state.zzadz | this.state.zzacn;
        // zzadu is gated by zzaah, mixed with zzacx, kept only where zzabf is set and the term is
        // clear, then combined with the gated zzadr term and zzzg.
        this.state.zzadu = this.state.zzaah & this.state.zzadu;
        this.state.zzadu = this.state.zzacx ^ this.state.zzadu;
        this.state.zzadu = this.state.zzabf & ~this.state.zzadu;
        this.state.zzabl = this.state.zzaah & this.state.zzabl;
        this.state.zzabl = this.state.zzzj | this.state.zzabl;
        this.state.zzacd = this.state.zzaah & ~this.state.zzacd;
        this.state.zzacd = this.state.zzabx ^ this.state.zzacd;
        this.state.zzacd = this.state.zzabf & this.state.zzacd;
        this.state.zzacd = this.state.zzabt ^ this.state.zzacd;
        this.state.zzadm = this.state.zzacd ^ this.state.zzadm;
        // zzadr is gated by zzaah before being mixed with zzaeq, which still holds the value
        // formed near the top of the method.
        this.state.zzadr = this.state.zzaah & ~this.state.zzadr;
        this.state.zzadr = this.state.zzaeq ^ this.state.zzadr;
        this.state.zzadu = this.state.zzadr ^ this.state.zzadu;
        this.state.zzadu = this.state.zzadu ^ this.state.zzzg;
        // zzadx and zzadh both come from zzzz terms gated by zzaah; their XOR, ORed with zzzb and
        // mixed with zzabr, is what zzzy absorbs.
        this.state.zzadx = this.state.zzadx & ~this.state.zzaah;
        this.state.zzadx = this.state.zzzz ^ this.state.zzadx;
        this.state.zzadh = this.state.zzadx ^ this.state.zzadh;
        this.state.zzadh = this.state.zzzb | this.state.zzadh;
        this.state.zzadh = this.state.zzabr ^ this.state.zzadh;
        this.state.zzzy = this.state.zzadh ^ this.state.zzzy;
        // With zzzy updated, several fields are derived from zzabe and the new zzzy. zzabr reduces
        // to zzabe & ~zzzy, because (a | b) ^ b clears b's bits: worked low bits zzabe=1100,
        // zzzy=1010 give OR 1110, then XOR 1010 gives 0100.
        this.state.zzadh = this.state.zzabe | this.state.zzzy;
        this.state.zzabr = this.state.zzabe | this.state.zzzy;
        this.state.zzabr = this.state.zzzy ^ this.state.zzabr;
        // The same zzzy & ~zzabe value goes into three fields because each is later changed on its
        // own path: zzadx at the zzaee mix, zzadr at the zzaeu mix and zzaeq at the zzzc gate.
        this.state.zzadx = this.state.zzzy & ~this.state.zzabe;
        this.state.zzadr = this.state.zzzy & ~this.state.zzabe;
        this.state.zzaeq = this.state.zzzy & ~this.state.zzabe;
        // zzabv, zzaaz and zzadb OR zzaah into their old values, so every bit set in zzaah becomes
        // 1 before the XOR with zzaek, zzabl or zzaar.
        this.state.zzabv = this.state.zzabv | this.state.zzaah;
        this.state.zzabv = this.state.zzaek ^ this.state.zzabv;
        this.state.zzact = this.state.zzabv ^ this.state.zzact;
        this.state.zzaaz = this.state.zzaaz | this.state.zzaah;
        this.state.zzabl = this.state.zzaaz ^ this.state.zzabl;
        this.state.zzabl = this.state.zzzb | this.state.zzabl;
        this.state.zzabl = this.state.zzact ^ this.state.zzabl;
        this.state.zzaay = this.state.zzabl ^ this.state.zzaay;
        // zzabl = zzaay & ~zzaai holds a mask that is next read in the zzaaa-driven block, where
        // zzach is XORed into it.
        this.state.zzabl = this.state.zzaay & ~this.state.zzaai;
        this.state.zzadb = this.state.zzadb | this.state.zzaah;
        this.state.zzadb = this.state.zzaar ^ this.state.zzadb;
        this.state.zzabk = this.state.zzadb ^ this.state.zzabk;
        this.state.zzacq = this.state.zzabk ^ this.state.zzacq;
        this.state.zzaau = this.state.zzacq ^ this.state.zzaau;
        // zzacq captures zzadm & ~zzaau here and keeps it, unwritten, until the zzza block mixes
        // it with zzade.
        this.state.zzacq = this.state.zzadm & ~this.state.zzaau;
        // zzabk and zzaeu both start from zzaeu & ~zzzw; zzabk takes it before zzaeu mixes in
        // zzaco, and the two branches then recombine into zzabk.
        this.state.zzabk = this.state.zzaeu & ~this.state.zzzw;
        this.state.zzabk = this.state.zzaba & this.state.zzabk;
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzzw;
        this.state.zzaeu = this.state.zzaco ^ this.state.zzaeu;
        this.state.zzabk = this.state.zzaeu ^ this.state.zzabk;
        this.state.zzabk = this.state.zzyy | this.state.zzabk;
        this.state.zzabk = this.state.zzafb ^ this.state.zzabk;
        this.state.zzadf = this.state.zzabk ^ this.state.zzadf;
        // zzzt, updated from zzadf, drives the next block: zzyx, zzaeo, zzaea, zzaab and zzzl are
        // combined with it into many scratch values before zzzo and zzzk absorb the results.
        this.state.zzzt = this.state.zzadf ^ this.state.zzzt;
        // zzadf is reused as zzaea | zzzt; its previous value has just been absorbed by zzzt, so
        // this reassignment must come after that line.
        this.state.zzadf = this.state.zzaea | this.state.zzzt;
        this.state.zzabk = this.state.zzyx | this.state.zzzt;
        this.state.zzafb = this.state.zzabk & ~this.state.zzaeo;
        this.state.zzaeu = this.state.zzaea | this.state.zzabk;
        this.state.zzaco = this.state.zzabk & ~this.state.zzaeo;
        this.state.zzadb = this.state.zzabk & ~this.state.zzyx;
        this.state.zzaar = this.state.zzaeo | this.state.zzabk;
        // zzact = zzzt ^ zzyx is the base for several masks. zzaaz first becomes zzzt ^ (zzaeo |
        // zzact) and later zzact ^ (zzaeo | zzact), which equals zzaeo & ~zzact.
        this.state.zzact = this.state.zzzt ^ this.state.zzyx;
        this.state.zzaaz = this.state.zzaeo | this.state.zzact;
        this.state.zzaaz = this.state.zzzt ^ this.state.zzaaz;
        this.state.zzabv = this.state.zzact & ~this.state.zzaea;
        // zzade mixes its entry value with zzact, is cleared wherever zzaea is set, then takes
        // zzaaz; zzaaz is redefined only afterwards, so this order fixes which zzaaz zzade sees.
        this.state.zzade = this.state.zzact ^ this.state.zzade;
        this.state.zzade = this.state.zzade & ~this.state.zzaea;
        this.state.zzade = this.state.zzaaz ^ this.state.zzade;
        this.state.zzaaz = this.state.zzaeo | this.state.zzact;
        this.state.zzaaz = this.state.zzact ^ this.state.zzaaz;
        // zzaeu gathers zzaaz, is forced to 1 wherever zzaab is set, mixed with zzade and cleared
        // by zzaaj; it is held until the zzact term joins it, and then zzaag absorbs the total.
        this.state.zzaeu = this.state.zzaaz ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaab | this.state.zzaeu;
        this.state.zzaeu = this.state.zzade ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzaaj;
        this.state.zzade = this.state.zzact ^ this.state.zzaeo;
        // zzaaz now captures zzzl & zzzt and keeps it until the zzaab-driven steps read it; this
        // overwrite must follow its use by zzaeu above.
        this.state.zzaaz = this.state.zzzl & this.state.zzzt;
        this.state.zzaek = this.state.zzzt ^ this.state.zzaab;
        this.state.zzacd = this.state.zzaek ^ this.state.zzzl;
        // zzabt = zzaab | zzzt first gives zzabx = zzzl & ~zzabt, which updates zzaet before zzzd
        // gates it; zzabt itself then becomes that same zzzl & ~zzabt expression.
        this.state.zzabt = this.state.zzaab | this.state.zzzt;
        this.state.zzabx = this.state.zzzl & ~this.state.zzabt;
        this.state.zzaet = this.state.zzabx ^ this.state.zzaet;
        this.state.zzaet = this.state.zzzd & ~this.state.zzaet;
        this.state.zzabt = this.state.zzzl & ~this.state.zzabt;
        // zzabx = zzzt & ~zzyx feeds the zzacx, zzaco and zzaej branches, which each take it
        // before zzabx is narrowed by ~zzaeo.
        this.state.zzabx = this.state.zzzt & ~this.state.zzyx;
        this.state.zzacx = this.state.zzabx & ~this.state.zzaeo;
        this.state.zzacx = this.state.zzadb ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaea | this.state.zzacx;
        this.state.zzaco = this.state.zzabx ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & ~this.state.zzaea;
        this.state.zzaej = this.state.zzabx & ~this.state.zzaeo;
        this.state.zzaej = this.state.zzzt ^ this.state.zzaej;
        this.state.zzacx = this.state.zzaej ^ this.state.zzacx;
        this.state.zzabx = this.state.zzabx & ~this.state.zzaeo;
        this.state.zzabx = this.state.zzact ^ this.state.zzabx;
        // zzacs chains zzabx, a ~zzaab mask, zzacx and a final OR with zzaaj, so every bit set in
        // zzaaj comes out set before zzacs joins zzadq.
        this.state.zzacs = this.state.zzabx ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs & ~this.state.zzaab;
        this.state.zzacs = this.state.zzacx ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs | this.state.zzaaj;
        // zzacx switches to zzzt & zzyx, and zzabx = zzyx & ~zzacx equals zzyx & ~zzzt. Worked low
        // bits zzzt=1100, zzyx=1010: zzacx=1000, so zzabx=0010.
        this.state.zzacx = this.state.zzzt & this.state.zzyx;
        this.state.zzabx = this.state.zzyx & ~this.state.zzacx;
        this.state.zzact = this.state.zzaeo | this.state.zzabx;
        this.state.zzact = this.state.zzadb ^ this.state.zzact;
        this.state.zzact = this.state.zzact & ~this.state.zzaea;
        // zzadb = zzaeo | zzabx feeds zzadf, then becomes zzaea | zzadb mixed with zzade; zzadf
        // has to read it before that second step.
        this.state.zzadb = this.state.zzaeo | this.state.zzabx;
        this.state.zzadf = this.state.zzadb ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf & ~this.state.zzaab;
        this.state.zzadb = this.state.zzaea | this.state.zzadb;
        this.state.zzadb = this.state.zzade ^ this.state.zzadb;
        // zzaar mixes in zzabx and reaches zzabv twice: once cleared where zzaab is set, and once
        // after a ~zzaea clear and a zzzt mix. Both forms are combined before zzaaj widens zzabv.
        this.state.zzaar = this.state.zzabx ^ this.state.zzaar;
        this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
        this.state.zzabv = this.state.zzabv & ~this.state.zzaab;
        this.state.zzaar = this.state.zzaar & ~this.state.zzaea;
        this.state.zzaar = this.state.zzzt ^ this.state.zzaar;
        this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaaj | this.state.zzabv;
        // zzaar restarts from zzacx. zzafb picks up zzacx and a bare XOR with zzaea, and the zzaar
        // chain ends as zzafb ^ (a ~zzaab-cleared term), which zzabv and then zzzo absorb.
        this.state.zzaar = this.state.zzacx & ~this.state.zzaeo;
        this.state.zzaar = this.state.zzacx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & ~this.state.zzaea;
        this.state.zzafb = this.state.zzacx ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb ^ this.state.zzaea;
        // zzabx = zzaeo | zzacx, mixed with zzabk, completes zzaco; zzacx is narrowed on the
        // following lines, so zzaco must be finished here.
        this.state.zzabx = this.state.zzaeo | this.state.zzacx;
        this.state.zzabx = this.state.zzabk ^ this.state.zzabx;
        this.state.zzaco = this.state.zzabx ^ this.state.zzaco;
        this.state.zzacx = this.state.zzacx & ~this.state.zzaeo;
        this.state.zzacx = this.state.zzzt ^ this.state.zzacx;
        this.state.zzaar = this.state.zzacx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & ~this.state.zzaab;
        this.state.zzaar = this.state.zzafb ^ this.state.zzaar;
        this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
        this.state.zzzo = this.state.zzabv ^ this.state.zzzo;
        // zzabv becomes zzyx & ~zzzt. It updates zzacv now and is reused unchanged after the zzaag
        // step, cleared by zzaea, for zzadf.
        this.state.zzabv = this.state.zzyx & ~this.state.zzzt;
        this.state.zzacv = this.state.zzabv ^ this.state.zzacv;
        this.state.zzadq = this.state.zzacv ^ this.state.zzadq;
        this.state.zzadq = this.state.zzaab | this.state.zzadq;
        this.state.zzadq = this.state.zzaco ^ this.state.zzadq;
        this.state.zzacs = this.state.zzadq ^ this.state.zzacs;
        // zzacg, updated here, pairs with zzacn through later blocks. zzacs, zzaco, zzacx, zzabx
        // and zzabk all receive zzacg | zzacn so that each can start its own path from the same
        // value.
        this.state.zzacg = this.state.zzacs ^ this.state.zzacg;
        this.state.zzacs = this.state.zzacg | this.state.zzacn;
        this.state.zzadq = this.state.zzacn & ~this.state.zzacg;
        this.state.zzaco = this.state.zzacg | this.state.zzacn;
        // zzaar ends as zzze | (zzadq ^ (zzadz & zzaco)), and zzaco is then narrowed by ~zzze; any
        // bit set in zzze comes out set in zzaar and clear in zzaco.
        this.state.zzaar = this.state.zzadz & this.state.zzaco;
        this.state.zzaar = this.state.zzadq ^ this.state.zzaar;
        this.state.zzaar = this.state.zzze | this.state.zzaar;
        this.state.zzaco = this.state.zzaco & ~this.state.zzze;
        this.state.zzafb = this.state.zzacn & ~this.state.zzacg;
        this.state.zzacx = this.state.zzacg | this.state.zzacn;
        this.state.zzabx = this.state.zzacg | this.state.zzacn;
        // zzacn ^ (zzacg | zzacn) equals zzacg & ~zzacn, the mirror of zzadq and zzafb, which hold
        // zzacn & ~zzacg.
        this.state.zzabk = this.state.zzacg | this.state.zzacn;
        this.state.zzabk = this.state.zzacn ^ this.state.zzabk;
        // zzact combines zzacv and zzaab with its masked value from earlier; it must be complete
        // before zzaeu, and through it zzaag, can be updated.
        this.state.zzact = this.state.zzacv ^ this.state.zzact;
        this.state.zzact = this.state.zzact ^ this.state.zzaab;
        this.state.zzaeu = this.state.zzact ^ this.state.zzaeu;
        this.state.zzaag = this.state.zzaeu ^ this.state.zzaag;
        // With zzaag updated, zzaeu is recycled as zzaag ^ zzzy. Fields built here from zzaag,
        // zzzy and zzabe are read again in the block that zzzc gates.
        this.state.zzaeu = this.state.zzaag ^ this.state.zzzy;
        this.state.zzadr = this.state.zzaeu ^ this.state.zzadr;
        this.state.zzact = this.state.zzaeu & ~this.state.zzabe;
        this.state.zzact = this.state.zzaag ^ this.state.zzact;
        this.state.zzacv = this.state.zzaeu ^ this.state.zzabe;
        // zzade = zzaag & zzzy goes straight into zzadh, then zzade becomes zzzy & ~zzaag and
        // zzaej = zzzy & ~zzade reduces to zzzy & zzaag. Worked low bits zzzy=1100, zzaag=1010:
        // zzade=0100, zzaej=1000.
        this.state.zzade = this.state.zzaag & this.state.zzzy;
        this.state.zzadh = this.state.zzade ^ this.state.zzadh;
        this.state.zzade = this.state.zzzy & ~this.state.zzaag;
        this.state.zzaej = this.state.zzzy & ~this.state.zzade;
        this.state.zzadk = this.state.zzade & ~this.state.zzabe;
        this.state.zzadk = this.state.zzzy ^ this.state.zzadk;
        this.state.zzadj = this.state.zzade ^ this.state.zzabe;
        this.state.zzacr = this.state.zzade & ~this.state.zzabe;
        this.state.zzacr = this.state.zzaag ^ this.state.zzacr;
        // zzaee = zzaag & ~zzzy. zzabo = zzaee ^ (zzabe | zzaee) equals zzabe & ~zzaee, while
        // zzaby keeps zzabe | zzaee; zzaee is widened by zzzy afterwards, so these reads come
        // first.
        this.state.zzaee = this.state.zzaag & ~this.state.zzzy;
        this.state.zzadx = this.state.zzaee ^ this.state.zzadx;
        this.state.zzabo = this.state.zzabe | this.state.zzaee;
        this.state.zzabo = this.state.zzaee ^ this.state.zzabo;
        this.state.zzaby = this.state.zzabe | this.state.zzaee;
        this.state.zzads = this.state.zzaee & ~this.state.zzabe;
        // (zzzy | zzaee) & ~zzabe is stored twice, in zzabj and zzaee, because zzabj then takes
        // zzabb and zzaee takes zzaej.
        this.state.zzaee = this.state.zzzy | this.state.zzaee;
        this.state.zzabj = this.state.zzaee & ~this.state.zzabe;
        this.state.zzaee = this.state.zzaee & ~this.state.zzabe;
        this.state.zzaee = this.state.zzaej ^ this.state.zzaee;
        this.state.zzabb = this.state.zzzy | this.state.zzaag;
        this.state.zzabj = this.state.zzabb ^ this.state.zzabj;
        this.state.zzacl = this.state.zzabe | this.state.zzabb;
        this.state.zzacl = this.state.zzaeu ^ this.state.zzacl;
        // zzabv is cleared by zzaea and updates zzadf, then becomes zzaab | zzabv mixed with
        // zzadb; zzadf receives both forms, and zzzk absorbs the sum.
        this.state.zzabv = this.state.zzabv & ~this.state.zzaea;
        this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
        this.state.zzadf = this.state.zzaaj | this.state.zzadf;
        this.state.zzabv = this.state.zzaab | this.state.zzabv;
        this.state.zzabv = this.state.zzadb ^ this.state.zzabv;
        this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
        this.state.zzzk = this.state.zzadf ^ this.state.zzzk;
        // zzadf is redefined as zzzt & zzaab, feeds zzaaz, and becomes zzzl & zzadf; that narrowed
        // form is what the later XOR with zzabv reads.
        this.state.zzadf = this.state.zzzt & this.state.zzaab;
        this.state.zzaaz = this.state.zzadf ^ this.state.zzaaz;
        this.state.zzadf = this.state.zzzl & this.state.zzadf;
        // zzabv = zzaab & ~zzzt, and zzaaz = zzaab & ~zzabv reduces to zzaab & zzzt. These cross
        // terms of zzzt, zzaab, zzzl and zzyv are the inputs to the zzaak and zzaaa updates.
        this.state.zzabv = this.state.zzaab & ~this.state.zzzt;
        this.state.zzadb = this.state.zzabv | this.state.zzyv;
        this.state.zzadb = this.state.zzaaz ^ this.state.zzadb;
        this.state.zzadb = this.state.zzzd & ~this.state.zzadb;
        this.state.zzaaz = this.state.zzaab & ~this.state.zzabv;
        // zzabu = zzaaz & ~zzyv is held until a zzabt term joins it; zzaaz is then widened by
        // zzyv, mixed with zzzt and gated by zzzd for the zzaaa chain.
        this.state.zzabu = this.state.zzaaz & ~this.state.zzyv;
        this.state.zzafc = this.state.zzzl & ~this.state.zzaaz;
        this.state.zzafc = this.state.zzzt ^ this.state.zzafc;
        this.state.zzaaz = this.state.zzyv | this.state.zzaaz;
        this.state.zzaaz = this.state.zzzt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzzd & ~this.state.zzaaz;
        // zzyw and zzafc both take zzzl & zzabv; zzyw waits for the zzaez chain further down,
        // while zzafc gets zzaez mixed in first.
        this.state.zzyw = this.state.zzzl & this.state.zzabv;
        this.state.zzacu = this.state.zzabv ^ this.state.zzacu;
        this.state.zzacu = this.state.zzacu | this.state.zzyv;
        this.state.zzacu = this.state.zzafc ^ this.state.zzacu;
        this.state.zzafc = this.state.zzzl & this.state.zzabv;
        this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
        // zzaez = zzzt & ~zzaab seeds zzafd, zzafc and zzabt before it is widened by zzaab, so
        // those reads must precede the widening.
        this.state.zzaez = this.state.zzzt & ~this.state.zzaab;
        this.state.zzafd = this.state.zzzl & this.state.zzaez;
        this.state.zzafd = this.state.zzabv ^ this.state.zzafd;
        // zzafd | zzyv is computed twice, once into zzabv with zzabm and once in place with zzadf;
        // the first computation leaves zzafd unchanged, so both use the same value.
        this.state.zzabv = this.state.zzafd | this.state.zzyv;
        this.state.zzabv = this.state.zzabm ^ this.state.zzabv;
        this.state.zzafd = this.state.zzafd | this.state.zzyv;
        this.state.zzafd = this.state.zzadf ^ this.state.zzafd;
        // zzadb collects zzafd and is cleared where zzabf is set; it later joins zzaed and passes
        // into zzacb.
        this.state.zzadb = this.state.zzafd ^ this.state.zzadb;
        this.state.zzadb = this.state.zzadb & ~this.state.zzabf;
        this.state.zzafc = this.state.zzaez ^ this.state.zzafc;
        this.state.zzabt = this.state.zzaez ^ this.state.zzabt;
        // zzafd is reset to zzacd ^ (zzyv | zzabt) for zzaaz, with zzabt here being the value just
        // XORed with zzaez.
        this.state.zzafd = this.state.zzyv | this.state.zzabt;
        this.state.zzafd = this.state.zzacd ^ this.state.zzafd;
        this.state.zzaaz = this.state.zzafd ^ this.state.zzaaz;
        // zzabu is completed as zzacu ^ (zzzd & ~(zzabt ^ zzabu)) before zzabt is overwritten with
        // zzzd & zzabt, which starts the zzaak chain.
        this.state.zzabu = this.state.zzabt ^ this.state.zzabu;
        this.state.zzabu = this.state.zzzd & ~this.state.zzabu;
        this.state.zzabu = this.state.zzacu ^ this.state.zzabu;
        this.state.zzabt = this.state.zzzd & this.state.zzabt;
        // zzabt takes zzabq, is widened by zzabf, then takes zzabu, and zzaak absorbs it. Where
        // zzabf is set the word is 1 before the XOR, so there the result is the inverse of zzabu.
        this.state.zzabt = this.state.zzabq ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabf | this.state.zzabt;
        this.state.zzabt = this.state.zzabu ^ this.state.zzabt;
        this.state.zzaak = this.state.zzabt ^ this.state.zzaak;
        // zzaez is widened by zzaab after its earlier reads; the zzabt chain then gates twice, by
        // zzzd and by zzabf, and ends with zzaaz to form the term zzaaa absorbs.
        this.state.zzaez = this.state.zzaab | this.state.zzaez;
        this.state.zzabt = this.state.zzaez & ~this.state.zzyv;
        this.state.zzabt = this.state.zzafc ^ this.state.zzabt;
        this.state.zzabt = this.state.zzzd & ~this.state.zzabt;
        this.state.zzabt = this.state.zzabv ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabf & ~this.state.zzabt;
        this.state.zzabt = this.state.zzaaz ^ this.state.zzabt;
        // zzaaa, with zzaay, zzaai and zzabe, drives a run of two-input combinations used by the
        // zzabg block; none of these steps writes zzaaa, zzaay or zzaai.
        this.state.zzaaa = this.state.zzabt ^ this.state.zzaaa;
        // zzabv = zzaaa ^ zzaai and zzabt = zzabv ^ (zzaay & zzaaa) are formed here; zzabt is then
        // held, unwritten, until the zzabg block reads it.
        this.state.zzabt = this.state.zzaay & this.state.zzaaa;
        this.state.zzabv = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzabt = this.state.zzabv ^ this.state.zzabt;
        this.state.zzafc = this.state.zzaay & ~this.state.zzabv;
        this.state.zzafc = this.state.zzaaa ^ this.state.zzafc;
        // zzabu and zzabq both start as zzaay & ~zzaaa, and zzacj, zzaca and zzaev are built from
        // the same product; each is later changed on its own path.
        this.state.zzabu = this.state.zzaay & ~this.state.zzaaa;
        this.state.zzabq = this.state.zzaay & ~this.state.zzaaa;
        // zzacu = zzaaa & ~zzabe, so zzafd = zzaaa & ~zzacu equals zzaaa & zzabe, the same as
        // zzadf on the next line.
        this.state.zzacu = this.state.zzaaa & ~this.state.zzabe;
        this.state.zzafd = this.state.zzaaa & ~this.state.zzacu;
        this.state.zzadf = this.state.zzabe & this.state.zzaaa;
        // zzabm = zzaaa & ~zzaai; zzaep and zzadd both get zzaay & zzabm, and zzacy = zzabm |
        // zzaai reduces to zzaaa | zzaai.
        this.state.zzabm = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzaep = this.state.zzaay & this.state.zzabm;
        this.state.zzadd = this.state.zzaay & this.state.zzabm;
        this.state.zzacy = this.state.zzabm | this.state.zzaai;
        // zzack reads zzacy before zzacy is narrowed by zzaay; swapping the steps would make zzack
        // see the narrowed value.
        this.state.zzack = this.state.zzaay & this.state.zzacy;
        this.state.zzack = this.state.zzabm ^ this.state.zzack;
        this.state.zzacy = this.state.zzaay & this.state.zzacy;
        // zzacj = zzaai & zzaaa is read by zzaep and zzabc and added to zzabq before it is
        // replaced by zzabv ^ (zzaay & ~zzaaa).
        this.state.zzacj = this.state.zzaai & this.state.zzaaa;
        this.state.zzaep = this.state.zzacj ^ this.state.zzaep;
        this.state.zzabc = this.state.zzaay & this.state.zzacj;
        this.state.zzabq = this.state.zzacj ^ this.state.zzabq;
        this.state.zzacj = this.state.zzaay & ~this.state.zzaaa;
        this.state.zzacj = this.state.zzabv ^ this.state.zzacj;
        // zzabp = zzabe & ~zzaaa, and zzzx = zzaaa | zzabp equals zzaaa | zzabe.
        this.state.zzabp = this.state.zzabe & ~this.state.zzaaa;
        this.state.zzzx = this.state.zzaaa | this.state.zzabp;
        // zzael = zzaai & ~zzaaa, and zzach = zzaai & ~zzael reduces to zzaai & zzaaa. zzabz and
        // zzadi read zzael before its self-update.
        this.state.zzael = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzabz = this.state.zzaay & this.state.zzael;
        this.state.zzabz = this.state.zzabv ^ this.state.zzabz;
        this.state.zzadi = this.state.zzaay & this.state.zzael;
        this.state.zzach = this.state.zzaai & ~this.state.zzael;
        // zzabl, which has held zzaay & ~zzaai since the zzaah block, now takes zzach; the zzabg
        // block reads it next.
        this.state.zzabl = this.state.zzach ^ this.state.zzabl;
        this.state.zzaen = this.state.zzaay & ~this.state.zzach;
        this.state.zzaen = this.state.zzaai ^ this.state.zzaen;
        this.state.zzabc = this.state.zzach ^ this.state.zzabc;
        this.state.zzael = this.state.zzaay & this.state.zzael;
        this.state.zzael = this.state.zzaai ^ this.state.zzael;
        this.state.zzada = this.state.zzabe ^ this.state.zzaaa;
        // zzaev = zzaaa ^ (zzaay & ~zzaaa) equals zzaaa | zzaay. Worked low bits zzaaa=1100,
        // zzaay=1010: zzaay & ~zzaaa = 0010, and the XOR gives 1110.
        this.state.zzaev = this.state.zzaay & ~this.state.zzaaa;
        this.state.zzaev = this.state.zzaaa ^ this.state.zzaev;
        // zzaca = zzaaa | zzaai updates zzabu, zzadi and zzadd and seeds zzafe before being
        // replaced by zzaai ^ (zzaay & ~zzaaa).
        this.state.zzaca = this.state.zzaaa | this.state.zzaai;
        this.state.zzabu = this.state.zzaca ^ this.state.zzabu;
        this.state.zzafe = this.state.zzaay & ~this.state.zzaca;
        this.state.zzafe = this.state.zzabv ^ this.state.zzafe;
        this.state.zzadi = this.state.zzaca ^ this.state.zzadi;
        this.state.zzadd = this.state.zzaca ^ this.state.zzadd;
        this.state.zzaca = this.state.zzaay & ~this.state.zzaaa;
        this.state.zzaca = this.state.zzaai ^ this.state.zzaca;
        // zzzl & zzaez, gated by zzyv and mixed with zzacd, updates zzaed, which then passes
        // through zzadb into zzacb; zzaez still holds its zzaab-widened value.
        this.state.zzabv = this.state.zzzl & this.state.zzaez;
        this.state.zzabv = this.state.zzyv & this.state.zzabv;
        this.state.zzabv = this.state.zzacd ^ this.state.zzabv;
        this.state.zzaed = this.state.zzabv ^ this.state.zzaed;
        this.state.zzadb = this.state.zzaed ^ this.state.zzadb;
        this.state.zzacb = this.state.zzadb ^ this.state.zzacb;
        // zzaez is overwritten with zzzl & zzaez, the same product zzabv took above, then runs
        // through zzaek, zzyv and zzyw into zzaet.
        this.state.zzaez = this.state.zzzl & this.state.zzaez;
        this.state.zzaez = this.state.zzaek ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez | this.state.zzyv;
        this.state.zzaez = this.state.zzyw ^ this.state.zzaez;
        // zzaet collects zzaez, is widened by zzabf and mixed with zzaaz and zzzw; it later gates
        // many steps of the zzza block.
        this.state.zzaet = this.state.zzaez ^ this.state.zzaet;
        this.state.zzaet = this.state.zzabf | this.state.zzaet;
        this.state.zzaet = this.state.zzaaz ^ this.state.zzaet;
        this.state.zzaet = this.state.zzaet ^ this.state.zzzw;
        // A separate group starts: zzacc is cleared by zzaae, mixed with zzaeb, gated by zzaam and
        // mixed with zzabs, and zzzp absorbs it. zzaeb, zzaam and zzabs are read here before they
        // are reused as scratch below.
        this.state.zzacc = this.state.zzacc & ~this.state.zzaae;
        this.state.zzacc = this.state.zzaeb ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaam & ~this.state.zzacc;
        this.state.zzacc = this.state.zzabs ^ this.state.zzacc;
        this.state.zzzp = this.state.zzacc ^ this.state.zzzp;
        // zzacc = zzzp & zzyz is read several times below, and the last of those lines overwrites
        // zzacc with zzaaf & ~zzacc, so every read of the product must come before it.
        this.state.zzacc = this.state.zzzp & this.state.zzyz;
        this.state.zzabs = this.state.zzyz & ~this.state.zzacc;
        // zzaam = zzacc ^ (zzaaf & zzacc) is zzacc & ~zzaaf. zzaeb = zzacc ^ (zzaaf & ~zzacc) is
        // zzacc | zzaaf, then narrowed by zzzh.
        this.state.zzaam = this.state.zzaaf & this.state.zzacc;
        this.state.zzaam = this.state.zzacc ^ this.state.zzaam;
        this.state.zzaeb = this.state.zzaaf & ~this.state.zzacc;
        this.state.zzaeb = this.state.zzacc ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzzh & this.state.zzaeb;
        this.state.zzaaz = this.state.zzaaf & ~this.state.zzacc;
        this.state.zzaaz = this.state.zzabs ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzzh & ~this.state.zzaaz;
        this.state.zzabs = this.state.zzaaf & ~this.state.zzacc;
        this.state.zzaez = this.state.zzaaf & this.state.zzacc;
        this.state.zzacc = this.state.zzaaf & ~this.state.zzacc;
        // zzyw = zzzp ^ zzyz becomes a second base; zzaek, zzaez and two successive zzaam values
        // are derived from it with zzzh and zzaaf.
        this.state.zzyw = this.state.zzzp ^ this.state.zzyz;
        this.state.zzaek = this.state.zzzh & ~this.state.zzyw;
        this.state.zzaek = this.state.zzaam ^ this.state.zzaek;
        // zzaek | zzadn forces the bits of zzadn; the zzabs term joins later, before zzaek is
        // split against zzadp.
        this.state.zzaek = this.state.zzadn | this.state.zzaek;
        this.state.zzaez = this.state.zzyw ^ this.state.zzaez;
        this.state.zzaeb = this.state.zzaez ^ this.state.zzaeb;
        this.state.zzaez = this.state.zzzh & ~this.state.zzyw;
        this.state.zzaam = this.state.zzaaf & this.state.zzyw;
        this.state.zzaam = this.state.zzyz ^ this.state.zzaam;
        this.state.zzaaz = this.state.zzaam ^ this.state.zzaaz;
        this.state.zzaam = this.state.zzaaf & this.state.zzyw;
        this.state.zzaam = this.state.zzzp ^ this.state.zzaam;
        // zzadb and zzaed both start from zzzh & ~zzaam using the second zzaam value; zzadb is
        // then cleared by zzadn while zzaed is widened by it.
        this.state.zzadb = this.state.zzzh & ~this.state.zzaam;
        this.state.zzadb = this.state.zzzp ^ this.state.zzadb;
        this.state.zzadb = this.state.zzadb & ~this.state.zzadn;
        this.state.zzaed = this.state.zzzh & ~this.state.zzaam;
        this.state.zzaed = this.state.zzabs ^ this.state.zzaed;
        this.state.zzaed = this.state.zzadn | this.state.zzaed;
        this.state.zzaed = this.state.zzaeb ^ this.state.zzaed;
        // zzaeb switches to zzzp | zzyz; zzabs built from it reaches zzaek and zzaam built from it
        // reaches zzaez, while the older zzaeb was already used by zzaed.
        this.state.zzaeb = this.state.zzzp | this.state.zzyz;
        this.state.zzabs = this.state.zzaaf & this.state.zzaeb;
        this.state.zzabs = this.state.zzyz ^ this.state.zzabs;
        this.state.zzabs = this.state.zzzh | this.state.zzabs;
        this.state.zzabs = this.state.zzaam ^ this.state.zzabs;
        this.state.zzaek = this.state.zzabs ^ this.state.zzaek;
        // zzabs = zzadp & zzaek reads zzaek before zzaek is ORed with zzadp; swapped, zzabs would
        // always equal zzadp.
        this.state.zzabs = this.state.zzadp & this.state.zzaek;
        this.state.zzaek = this.state.zzaek | this.state.zzadp;
        this.state.zzaam = this.state.zzaaf & ~this.state.zzaeb;
        this.state.zzaam = this.state.zzyw ^ this.state.zzaam;
        this.state.zzaez = this.state.zzaam ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez & ~this.state.zzadn;
        this.state.zzaez = this.state.zzaaz ^ this.state.zzaez;
        // zzaaz = zzaed ^ (zzaez & ~zzadp) goes into zzabg; zzaez is reused afterwards as zzaed ^
        // (zzadp & ~zzaez) for zzaaw.
        this.state.zzaaz = this.state.zzaez & ~this.state.zzadp;
        this.state.zzaaz = this.state.zzaed ^ this.state.zzaaz;
        this.state.zzabg = this.state.zzaaz ^ this.state.zzabg;
        // From here zzabg gates values prepared from zzaaa; many steps AND zzabg or its complement
        // with one of them and then clear or widen the result with zzacg.
        this.state.zzaaz = this.state.zzabg & ~this.state.zzacj;
        this.state.zzaaz = this.state.zzafc ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzacg | this.state.zzaaz;
        this.state.zzach = this.state.zzabg & ~this.state.zzach;
        this.state.zzach = this.state.zzacy ^ this.state.zzach;
        // zzack | zzabg forces the bits of zzabg; the result is mixed with zzaen, which still
        // holds zzaai ^ (zzaay & ~zzach) until it is rebuilt from zzabu below.
        this.state.zzack = this.state.zzack | this.state.zzabg;
        this.state.zzack = this.state.zzaen ^ this.state.zzack;
        this.state.zzacy = this.state.zzabg & this.state.zzadd;
        this.state.zzacy = this.state.zzabl ^ this.state.zzacy;
        this.state.zzaca = this.state.zzabg & this.state.zzaca;
        this.state.zzaca = this.state.zzafe ^ this.state.zzaca;
        this.state.zzaca = this.state.zzacg | this.state.zzaca;
        // zzafc restarts from zzaai & ~zzabg and is mixed with zzaep; it is folded into zzaen when
        // that chain ends.
        this.state.zzafc = this.state.zzaai & ~this.state.zzabg;
        this.state.zzafc = this.state.zzaep ^ this.state.zzafc;
        this.state.zzaam = this.state.zzabg & ~this.state.zzadd;
        this.state.zzaam = this.state.zzacj ^ this.state.zzaam;
        this.state.zzaam = this.state.zzaam & ~this.state.zzacg;
        this.state.zzaam = this.state.zzacy ^ this.state.zzaam;
        this.state.zzacy = this.state.zzabg & this.state.zzaep;
        this.state.zzacy = this.state.zzaep ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacg | this.state.zzacy;
        this.state.zzacy = this.state.zzach ^ this.state.zzacy;
        this.state.zzadi = this.state.zzabg & ~this.state.zzadi;
        this.state.zzadi = this.state.zzaaa ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & ~this.state.zzacg;
        this.state.zzadi = this.state.zzack ^ this.state.zzadi;
        this.state.zzabq = this.state.zzabg & this.state.zzabq;
        this.state.zzabq = this.state.zzaen ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & ~this.state.zzacg;
        // zzaen = zzabu | zzabg reads zzabu before zzabu is rewritten as zzaev ^ (zzabg & ~zzabu).
        this.state.zzaen = this.state.zzabu | this.state.zzabg;
        this.state.zzaen = this.state.zzadd ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaen & ~this.state.zzacg;
        this.state.zzaen = this.state.zzafc ^ this.state.zzaen;
        this.state.zzabu = this.state.zzabg & ~this.state.zzabu;
        this.state.zzabu = this.state.zzaev ^ this.state.zzabu;
        this.state.zzabq = this.state.zzabu ^ this.state.zzabq;
        // zzabt, held since the zzaaa block, gives zzabm ^ (zzabg & ~zzabt), which completes
        // zzaaz; zzaaz then waits for zzaaq.
        this.state.zzabt = this.state.zzabg & ~this.state.zzabt;
        this.state.zzabt = this.state.zzabm ^ this.state.zzabt;
        this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
        this.state.zzaev = this.state.zzabg & this.state.zzaev;
        this.state.zzaev = this.state.zzafe ^ this.state.zzaev;
        this.state.zzaca = this.state.zzaev ^ this.state.zzaca;
        // zzael ends as zzabc ^ (zzacg | (zzabl ^ (zzael & ~zzabg))). zzaaz, zzaam, zzaca, zzacy,
        // zzabq, zzadi, zzaen and zzael are now held for the zzaaq step.
        this.state.zzael = this.state.zzael & ~this.state.zzabg;
        this.state.zzael = this.state.zzabl ^ this.state.zzael;
        this.state.zzael = this.state.zzacg | this.state.zzael;
        this.state.zzabc = this.state.zzabg & ~this.state.zzabc;
        this.state.zzabc = this.state.zzabz ^ this.state.zzabc;
        this.state.zzael = this.state.zzabc ^ this.state.zzael;
        // zzaaw absorbs zzaed ^ (zzadp & ~zzaez); zzacc then folds in zzaeb, and the chain through
        // zzaci, zzadb and zzaek updates zzaas.
        this.state.zzaez = this.state.zzadp & ~this.state.zzaez;
        this.state.zzaez = this.state.zzaed ^ this.state.zzaez;
        this.state.zzaaw = this.state.zzaez ^ this.state.zzaaw;
        this.state.zzacc = this.state.zzaeb ^ this.state.zzacc;
        this.state.zzaci = this.state.zzacc ^ this.state.zzaci;
        this.state.zzadb = this.state.zzaci ^ this.state.zzadb;
        this.state.zzaek = this.state.zzadb ^ this.state.zzaek;
        this.state.zzaas = this.state.zzaek ^ this.state.zzaas;
        // zzabs becomes zzadb ^ zzabs ^ zzaae and pairs with zzzo: zzadb, zzaek and zzaci take
        // zzzo-gated forms of it before zzaba is updated.
        this.state.zzabs = this.state.zzadb ^ this.state.zzabs;
        this.state.zzabs = this.state.zzabs ^ this.state.zzaae;
        this.state.zzadb = this.state.zzzo & this.state.zzabs;
        this.state.zzadb = this.state.zzabs ^ this.state.zzadb;
        this.state.zzaek = this.state.zzzo & this.state.zzabs;
        this.state.zzaci = this.state.zzzo & ~this.state.zzabs;
        // (zzzw | zzaae) ^ zzaae equals zzzw & ~zzaae; this cleared zzzw updates zzadv here and
        // zzzi later.
        this.state.zzzw = this.state.zzzw | this.state.zzaae;
        this.state.zzzw = this.state.zzaae ^ this.state.zzzw;
        this.state.zzadv = this.state.zzzw ^ this.state.zzadv;
        // zzadv is cleared by zzyy and then by zzzg, with XORs of zzaey and zzady between; zzaal
        // absorbs the final value and then gates the next group.
        this.state.zzadv = this.state.zzadv & ~this.state.zzyy;
        this.state.zzadv = this.state.zzaey ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & ~this.state.zzzg;
        this.state.zzadv = this.state.zzady ^ this.state.zzadv;
        this.state.zzaal = this.state.zzadv ^ this.state.zzaal;
        // Several fields here are first combined with zzaal or its complement and then gated by
        // zzadp, which is still its entry value until zzabq updates it.
        this.state.zzzm = this.state.zzzm & ~this.state.zzaal;
        this.state.zzzm = this.state.zzadp & ~this.state.zzzm;
        this.state.zzadv = this.state.zzaal & this.state.zzado;
        this.state.zzadv = this.state.zzabw ^ this.state.zzadv;
        this.state.zzzm = this.state.zzadv ^ this.state.zzzm;
        this.state.zzaec = this.state.zzaal & this.state.zzaec;
        this.state.zzaec = this.state.zzadc ^ this.state.zzaec;
        this.state.zzaec = this.state.zzadp & this.state.zzaec;
        this.state.zzadv = this.state.zzaal & ~this.state.zzzu;
        this.state.zzadv = this.state.zzabh ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadp & ~this.state.zzadv;
        this.state.zzabh = this.state.zzaal & ~this.state.zzaat;
        this.state.zzabh = this.state.zzadt ^ this.state.zzabh;
        this.state.zzacm = this.state.zzaal & ~this.state.zzacm;
        this.state.zzacm = this.state.zzaeh ^ this.state.zzacm;
        this.state.zzaeg = this.state.zzaal & ~this.state.zzaeg;
        this.state.zzaeg = this.state.zzaem ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzadp & ~this.state.zzaeg;
        // zzado | zzaal, mixed with zzaat, joins zzadv; zzado was read earlier in this block
        // before this OR changes it.
        this.state.zzado = this.state.zzado | this.state.zzaal;
        this.state.zzado = this.state.zzaat ^ this.state.zzado;
        this.state.zzadv = this.state.zzado ^ this.state.zzadv;
        // zzadv is cleared by zzaad, mixed with zzzm and absorbed by zzaba; zzaba then pairs with
        // zzabs and zzzo for the run of terms that follows.
        this.state.zzadv = this.state.zzadv & ~this.state.zzaad;
        this.state.zzadv = this.state.zzzm ^ this.state.zzadv;
        this.state.zzaba = this.state.zzadv ^ this.state.zzaba;
        this.state.zzadv = this.state.zzzo & this.state.zzaba;
        this.state.zzzm = this.state.zzaba & ~this.state.zzabs;
        this.state.zzado = this.state.zzzm ^ this.state.zzzo;
        this.state.zzzm = this.state.zzzo & this.state.zzzm;
        // zzaem = zzabs & ~zzaba, and zzaeh = zzaem ^ (zzzo & zzaem) equals zzaem & ~zzzo. zzady =
        // (zzaba | zzabs) & ~zzabs reduces to zzaba & ~zzabs.
        this.state.zzaem = this.state.zzabs & ~this.state.zzaba;
        this.state.zzaci = this.state.zzaem ^ this.state.zzaci;
        this.state.zzaeh = this.state.zzzo & this.state.zzaem;
        this.state.zzaeh = this.state.zzaem ^ this.state.zzaeh;
        this.state.zzaek = this.state.zzaba ^ this.state.zzaek;
        this.state.zzabw = this.state.zzaba | this.state.zzabs;
        this.state.zzady = this.state.zzabw & ~this.state.zzabs;
        this.state.zzaey = this.state.zzzo & ~this.state.zzady;
        // zzaae = zzabw ^ (zzzo & ~zzabw) equals zzabw | zzzo. Worked low bits zzabw=1100,
        // zzzo=1010: zzzo & ~zzabw = 0010, and the XOR gives 1110.
        this.state.zzaae = this.state.zzzo & ~this.state.zzabw;
        this.state.zzaae = this.state.zzabw ^ this.state.zzaae;
        this.state.zzacc = this.state.zzaba & this.state.zzabs;
        this.state.zzaeb = this.state.zzzo & ~this.state.zzacc;
        this.state.zzaez = this.state.zzzo & this.state.zzacc;
        this.state.zzaez = this.state.zzacc ^ this.state.zzaez;
        // zzaed = zzabs & ~zzacc, with zzacc = zzaba & zzabs, reduces to zzabs & ~zzaba; zzaeb,
        // zzabc and zzabz read it before it becomes zzzo & ~zzaed and then zzaet & ~ that.
        this.state.zzaed = this.state.zzabs & ~this.state.zzacc;
        this.state.zzaeb = this.state.zzaed ^ this.state.zzaeb;
        this.state.zzabc = this.state.zzzo & ~this.state.zzaed;
        this.state.zzabc = this.state.zzaem ^ this.state.zzabc;
        this.state.zzabz = this.state.zzzo & ~this.state.zzaed;
        this.state.zzabz = this.state.zzabw ^ this.state.zzabz;
        this.state.zzaed = this.state.zzzo & ~this.state.zzaed;
        this.state.zzaed = this.state.zzaet & ~this.state.zzaed;
        this.state.zzabl = this.state.zzzo & this.state.zzacc;
        this.state.zzabl = this.state.zzabw ^ this.state.zzabl;
        this.state.zzaev = this.state.zzaba ^ this.state.zzabs;
        this.state.zzafe = this.state.zzzo & this.state.zzaba;
        this.state.zzafe = this.state.zzaem ^ this.state.zzafe;
        // zzzu, zzabn and zzace each combine their entry value with zzaal; zzaeg and zzaec gather
        // these into the term that zzzc absorbs.
        this.state.zzzu = this.state.zzzu | this.state.zzaal;
        this.state.zzzu = this.state.zzaei ^ this.state.zzzu;
        this.state.zzaeg = this.state.zzzu ^ this.state.zzaeg;
        this.state.zzabn = this.state.zzabn & ~this.state.zzaal;
        this.state.zzabn = this.state.zzadp & ~this.state.zzabn;
        this.state.zzabn = this.state.zzacm ^ this.state.zzabn;
        this.state.zzace = this.state.zzaal | this.state.zzace;
        this.state.zzace = this.state.zzadt ^ this.state.zzace;
        this.state.zzaec = this.state.zzace ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & ~this.state.zzaad;
        this.state.zzaec = this.state.zzaeg ^ this.state.zzaec;
        // zzzc gates the state built earlier from zzzy, zzaag, zzabe and zzaaa: terms are formed
        // with zzzc or ~zzzc, then with zzaaw or zzaao, before zzyx, zzzl, zzzr and zzyz absorb
        // them.
        this.state.zzzc = this.state.zzaec ^ this.state.zzzc;
        this.state.zzaec = this.state.zzabe & ~this.state.zzzc;
        this.state.zzaec = this.state.zzadf ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & ~this.state.zzzk;
        this.state.zzaeg = this.state.zzzx & ~this.state.zzzc;
        this.state.zzaeg = this.state.zzzk | this.state.zzaeg;
        // zzabb = zzaaw & (zzabr ^ (zzabb | zzzc)); it waits for the zzabo term, and the sum joins
        // zzadh before zzzl absorbs it.
        this.state.zzabb = this.state.zzabb | this.state.zzzc;
        this.state.zzabb = this.state.zzabr ^ this.state.zzabb;
        this.state.zzabb = this.state.zzaaw & this.state.zzabb;
        // zzacr is cleared by zzzc, mixed with zzaby and later combined into zzadh; zzaby must be
        // read here before it is reused on the next line.
        this.state.zzacr = this.state.zzacr & ~this.state.zzzc;
        this.state.zzacr = this.state.zzaby ^ this.state.zzacr;
        this.state.zzaby = this.state.zzzc & ~this.state.zzzx;
        this.state.zzaby = this.state.zzzx ^ this.state.zzaby;
        this.state.zzaby = this.state.zzzk | this.state.zzaby;
        this.state.zzads = this.state.zzads & ~this.state.zzzc;
        this.state.zzads = this.state.zzaag ^ this.state.zzads;
        this.state.zzads = this.state.zzads & this.state.zzaaw;
        this.state.zzadh = this.state.zzadh | this.state.zzzc;
        this.state.zzadh = this.state.zzaag ^ this.state.zzadh;
        this.state.zzadh = this.state.zzaaw & ~this.state.zzadh;
        this.state.zzadh = this.state.zzacr ^ this.state.zzadh;
        this.state.zzadh = this.state.zzaao & this.state.zzadh;
        // zzacr is reset to zzaaw & (zzadj & ~zzzc), and zzabr reads zzadj with the same mask
        // further down; both must come before zzadj is widened by zzzc.
        this.state.zzacr = this.state.zzadj & ~this.state.zzzc;
        this.state.zzacr = this.state.zzacr & this.state.zzaaw;
        this.state.zzaej = this.state.zzzc | this.state.zzaej;
        this.state.zzaej = this.state.zzaee ^ this.state.zzaej;
        this.state.zzaee = this.state.zzzc & ~this.state.zzaaa;
        this.state.zzaee = this.state.zzzk | this.state.zzaee;
        this.state.zzact = this.state.zzzc & this.state.zzact;
        this.state.zzact = this.state.zzaag ^ this.state.zzact;
        this.state.zzact = this.state.zzaaw & ~this.state.zzact;
        this.state.zzabr = this.state.zzadj & ~this.state.zzzc;
        this.state.zzabr = this.state.zzabj ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaaw & ~this.state.zzabr;
        this.state.zzabr = this.state.zzaej ^ this.state.zzabr;
        this.state.zzaeq = this.state.zzzc & this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & this.state.zzaaw;
        this.state.zzaej = this.state.zzacu & ~this.state.zzzc;
        this.state.zzaej = this.state.zzaej & ~this.state.zzzk;
        // zzacr ends as zzabr ^ (zzaao & ~(zzacl ^ zzacr)) and zzyx absorbs it; zzaao decides per
        // bit whether the zzacl term enters.
        this.state.zzacl = this.state.zzacl & ~this.state.zzzc;
        this.state.zzacr = this.state.zzacl ^ this.state.zzacr;
        this.state.zzacr = this.state.zzaao & ~this.state.zzacr;
        this.state.zzacr = this.state.zzabr ^ this.state.zzacr;
        this.state.zzyx = this.state.zzacr ^ this.state.zzyx;
        // zzabo | zzzc mixed with zzaeu gives the term that joins zzabb and zzadh for zzzl; zzaeu
        // still holds zzaag ^ zzzy here.
        this.state.zzabo = this.state.zzabo | this.state.zzzc;
        this.state.zzabo = this.state.zzaeu ^ this.state.zzabo;
        this.state.zzabb = this.state.zzabo ^ this.state.zzabb;
        this.state.zzadh = this.state.zzabb ^ this.state.zzadh;
        this.state.zzzl = this.state.zzadh ^ this.state.zzzl;
        // zzadr = zzaag ^ (zzzc & ~zzadr) joins zzaeq, which is gated by zzaao; the zzact and
        // zzadk terms join before zzzr absorbs the sum.
        this.state.zzadr = this.state.zzzc & ~this.state.zzadr;
        this.state.zzadr = this.state.zzaag ^ this.state.zzadr;
        this.state.zzaeq = this.state.zzadr ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaao & this.state.zzaeq;
        this.state.zzadj = this.state.zzzc | this.state.zzadj;
        this.state.zzadj = this.state.zzade ^ this.state.zzadj;
        this.state.zzadj = this.state.zzaaw & ~this.state.zzadj;
        this.state.zzadj = this.state.zzadx ^ this.state.zzadj;
        this.state.zzadj = this.state.zzaao & ~this.state.zzadj;
        this.state.zzadk = this.state.zzzc & this.state.zzadk;
        this.state.zzadk = this.state.zzacv ^ this.state.zzadk;
        this.state.zzact = this.state.zzadk ^ this.state.zzact;
        this.state.zzaeq = this.state.zzact ^ this.state.zzaeq;
        this.state.zzzr = this.state.zzaeq ^ this.state.zzzr;
        // zzacv takes zzzc, then zzads and zzadj are added; zzyz absorbs that sum, so its new
        // value depends on the zzaao-gated zzadj.
        this.state.zzacv = this.state.zzacv ^ this.state.zzzc;
        this.state.zzads = this.state.zzacv ^ this.state.zzads;
        this.state.zzadj = this.state.zzads ^ this.state.zzadj;
        this.state.zzyz = this.state.zzadj ^ this.state.zzyz;
        // zzzn, zzaef and zzaex return to terms gated by zzaal and zzadp; these reads of zzadp
        // precede its update below, and zzaad widens the merged value before zzaaq absorbs it.
        this.state.zzzn = this.state.zzaal & this.state.zzzn;
        this.state.zzzn = this.state.zzaat ^ this.state.zzzn;
        this.state.zzzn = this.state.zzadp & this.state.zzzn;
        this.state.zzzn = this.state.zzabh ^ this.state.zzzn;
        this.state.zzaef = this.state.zzaal & ~this.state.zzaef;
        this.state.zzaef = this.state.zzadw ^ this.state.zzaef;
        this.state.zzaef = this.state.zzadp & this.state.zzaef;
        this.state.zzaex = this.state.zzaal & ~this.state.zzaex;
        this.state.zzaex = this.state.zzaei ^ this.state.zzaex;
        this.state.zzaef = this.state.zzaex ^ this.state.zzaef;
        this.state.zzaef = this.state.zzaef | this.state.zzaad;
        this.state.zzaef = this.state.zzzn ^ this.state.zzaef;
        this.state.zzaaq = this.state.zzaef ^ this.state.zzaaq;
        // zzaaq is the next gate: zzaaz, zzaca, zzabq and zzaen held from the zzabg block are
        // combined with it, and the results update zzzd, zzadp and zzzf, with zzabd XORed into
        // zzaaz.
        this.state.zzaaz = this.state.zzaaq & this.state.zzaaz;
        this.state.zzaaz = this.state.zzaam ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz ^ this.state.zzabd;
        this.state.zzaca = this.state.zzaaq & ~this.state.zzaca;
        this.state.zzaca = this.state.zzacy ^ this.state.zzaca;
        this.state.zzzd = this.state.zzaca ^ this.state.zzzd;
        this.state.zzabq = this.state.zzaaq & this.state.zzabq;
        this.state.zzabq = this.state.zzadi ^ this.state.zzabq;
        this.state.zzadp = this.state.zzabq ^ this.state.zzadp;
        this.state.zzaen = this.state.zzaaq & ~this.state.zzaen;
        this.state.zzaen = this.state.zzael ^ this.state.zzaen;
        this.state.zzzf = this.state.zzaen ^ this.state.zzzf;
        // zzadl = zzabn ^ (zzaad | (zzadc ^ (zzaal & zzadl))); zzzq absorbs it and then pairs with
        // zzacb.
        this.state.zzadl = this.state.zzaal & this.state.zzadl;
        this.state.zzadl = this.state.zzadc ^ this.state.zzadl;
        this.state.zzadl = this.state.zzaad | this.state.zzadl;
        this.state.zzadl = this.state.zzabn ^ this.state.zzadl;
        this.state.zzzq = this.state.zzadl ^ this.state.zzzq;
        // zzadl keeps zzacb & ~zzzq for later, while zzabn = zzzq ^ (zzacb & zzzq) equals zzzq &
        // ~zzacb and is then widened by zzzy.
        this.state.zzadl = this.state.zzacb & ~this.state.zzzq;
        this.state.zzabn = this.state.zzacb & this.state.zzzq;
        this.state.zzabn = this.state.zzzq ^ this.state.zzabn;
        this.state.zzabn = this.state.zzzy | this.state.zzabn;
        // zzzi absorbs the cleared zzzw; zzzw = zzzi ^ (zzzi & ~zzyy) reduces to zzzi & zzyy, then
        // zzzg widens it and zzacz is mixed in before zzaan absorbs it.
        this.state.zzzi = this.state.zzzw ^ this.state.zzzi;
        this.state.zzzw = this.state.zzzi & ~this.state.zzyy;
        this.state.zzzw = this.state.zzzi ^ this.state.zzzw;
        this.state.zzzw = this.state.zzzg | this.state.zzzw;
        this.state.zzzw = this.state.zzacz ^ this.state.zzzw;
        // zzaan pairs with zzadn and zzzb: zzacz holds zzadn | zzaan and zzzg holds zzadn ^ zzaan,
        // and each is read below before it is rewritten.
        this.state.zzaan = this.state.zzzw ^ this.state.zzaan;
        this.state.zzzw = this.state.zzaan & ~this.state.zzzb;
        this.state.zzacz = this.state.zzadn | this.state.zzaan;
        this.state.zzzg = this.state.zzadn ^ this.state.zzaan;
        // zzzi = zzzg ^ (zzzb | zzzg) equals zzzb & ~zzzg; after a ~zzabd clear, zzaav & ~zzzi
        // keeps zzaav bits except where that term is set.
        this.state.zzzi = this.state.zzzb | this.state.zzzg;
        this.state.zzzi = this.state.zzzg ^ this.state.zzzi;
        this.state.zzzi = this.state.zzzi & ~this.state.zzabd;
        this.state.zzzi = this.state.zzaav & ~this.state.zzzi;
        this.state.zzadc = this.state.zzzb | this.state.zzzg;
        this.state.zzaen = this.state.zzaan & ~this.state.zzadn;
        this.state.zzael = this.state.zzaen & ~this.state.zzzb;
        this.state.zzael = this.state.zzacz ^ this.state.zzael;
        this.state.zzael = this.state.zzabd & ~this.state.zzael;
        this.state.zzael = this.state.zzzw ^ this.state.zzael;
        this.state.zzael = this.state.zzaav & ~this.state.zzael;
        this.state.zzzw = this.state.zzaen & ~this.state.zzzb;
        this.state.zzzw = this.state.zzaen ^ this.state.zzzw;
        this.state.zzzw = this.state.zzzw & this.state.zzabd;
        // zzabq = zzadn & ~zzaan; several chains below compute zzzb | zzabq afresh before their
        // own mixes rather than storing it once.
        this.state.zzabq = this.state.zzadn & ~this.state.zzaan;
        this.state.zzadi = this.state.zzabq ^ this.state.zzzb;
        this.state.zzaca = this.state.zzzb | this.state.zzabq;
        this.state.zzaca = this.state.zzadn ^ this.state.zzaca;
        this.state.zzaew = this.state.zzaca ^ this.state.zzaew;
        this.state.zzaew = this.state.zzaav & ~this.state.zzaew;
        this.state.zzaca = this.state.zzzb | this.state.zzabq;
        this.state.zzaca = this.state.zzaen ^ this.state.zzaca;
        // zzaen = zzaan | zzabq equals zzaan | zzadn, the same value as zzacz; it feeds zzacy and
        // zzadc before being reused.
        this.state.zzaen = this.state.zzaan | this.state.zzabq;
        this.state.zzacy = this.state.zzaen & ~this.state.zzzb;
        this.state.zzacy = this.state.zzaan ^ this.state.zzacy;
        this.state.zzacy = this.state.zzabd & ~this.state.zzacy;
        this.state.zzacy = this.state.zzadi ^ this.state.zzacy;
        this.state.zzael = this.state.zzacy ^ this.state.zzael;
        this.state.zzadc = this.state.zzaen ^ this.state.zzadc;
        this.state.zzaen = this.state.zzabd | this.state.zzadc;
        this.state.zzaen = this.state.zzadi ^ this.state.zzaen;
        this.state.zzzi = this.state.zzaen ^ this.state.zzzi;
        this.state.zzaen = this.state.zzabq & ~this.state.zzzb;
        this.state.zzaen = this.state.zzabq ^ this.state.zzaen;
        this.state.zzacp = this.state.zzaen ^ this.state.zzacp;
        this.state.zzacp = this.state.zzaav & this.state.zzacp;
        this.state.zzacp = this.state.zzzw ^ this.state.zzacp;
        this.state.zzacp = this.state.zzaaf | this.state.zzacp;
        this.state.zzzw = this.state.zzzb | this.state.zzabq;
        this.state.zzzw = this.state.zzabd | this.state.zzzw;
        this.state.zzzw = this.state.zzzb ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaav & this.state.zzzw;
        // zzaen = zzacz ^ (zzzb | zzabq) updates zzafa, which joins zzaew; cleared where zzaaf is
        // set and mixed with zzzi, zzaew is what zzza absorbs.
        this.state.zzaen = this.state.zzzb | this.state.zzabq;
        this.state.zzaen = this.state.zzacz ^ this.state.zzaen;
        this.state.zzafa = this.state.zzaen ^ this.state.zzafa;
        this.state.zzaew = this.state.zzafa ^ this.state.zzaew;
        this.state.zzaew = this.state.zzaew & ~this.state.zzaaf;
        this.state.zzaew = this.state.zzzi ^ this.state.zzaew;
        this.state.zzza = this.state.zzaew ^ this.state.zzza;
        // zzaew = zzza ^ zzzq is read by zzzi, zzafa, zzacz and zzadh before being reused as zzadm
        // & zzza.
        this.state.zzaew = this.state.zzza ^ this.state.zzzq;
        this.state.zzzi = this.state.zzacb & ~this.state.zzaew;
        this.state.zzzi = this.state.zzzy | this.state.zzzi;
        this.state.zzafa = this.state.zzacb & this.state.zzaew;
        this.state.zzacz = this.state.zzacb & ~this.state.zzaew;
        this.state.zzadi = this.state.zzacb & ~this.state.zzza;
        this.state.zzacy = this.state.zzza ^ this.state.zzadm;
        this.state.zzacy = this.state.zzaet | this.state.zzacy;
        // zzaam = zzaau ^ zzza gives zzaef, zzzn, zzadj and zzadx their first terms before zzaam
        // is reassigned to zzza & zzzq.
        this.state.zzaam = this.state.zzaau ^ this.state.zzza;
        this.state.zzaef = this.state.zzaam & ~this.state.zzaet;
        this.state.zzzn = this.state.zzaam ^ this.state.zzadm;
        this.state.zzaex = this.state.zzza & ~this.state.zzzq;
        this.state.zzaex = this.state.zzacb & this.state.zzaex;
        // zzaei = zzaau & zzza, and zzabh = zzza & ~zzaei reduces to zzza & ~zzaau. Worked low
        // bits zzza=1100, zzaau=1010: zzaei=1000, zzabh=0100.
        this.state.zzaei = this.state.zzaau & this.state.zzza;
        this.state.zzadw = this.state.zzadm & this.state.zzaei;
        this.state.zzadw = this.state.zzaei ^ this.state.zzadw;
        this.state.zzadw = this.state.zzaet | this.state.zzadw;
        this.state.zzabh = this.state.zzza & ~this.state.zzaei;
        this.state.zzadj = this.state.zzadm & ~this.state.zzabh;
        this.state.zzadj = this.state.zzaam ^ this.state.zzadj;
        // zzads = zzabh ^ zzadm gives zzacv = zzaet & ~zzads before zzads itself takes zzaet, so
        // zzacv must read it first.
        this.state.zzads = this.state.zzabh ^ this.state.zzadm;
        this.state.zzacv = this.state.zzaet & ~this.state.zzads;
        this.state.zzads = this.state.zzads ^ this.state.zzaet;
        this.state.zzaeq = this.state.zzaei ^ this.state.zzadm;
        this.state.zzact = this.state.zzadm & this.state.zzaei;
        this.state.zzact = this.state.zzact & ~this.state.zzaet;
        this.state.zzadk = this.state.zzadm & ~this.state.zzaei;
        this.state.zzadx = this.state.zzadm & ~this.state.zzza;
        this.state.zzadx = this.state.zzaam ^ this.state.zzadx;
        this.state.zzadx = this.state.zzadx & this.state.zzaet;
        // zzaam = zzza & zzzq is read by zzade, zzadi, zzacz and zzafa before zzaam & ~zzzy
        // replaces it.
        this.state.zzaam = this.state.zzza & this.state.zzzq;
        this.state.zzade = this.state.zzacb & ~this.state.zzaam;
        this.state.zzade = this.state.zzaam ^ this.state.zzade;
        this.state.zzadi = this.state.zzaam ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & ~this.state.zzzy;
        this.state.zzacz = this.state.zzaam ^ this.state.zzacz;
        this.state.zzacz = this.state.zzzy | this.state.zzacz;
        // zzafa = zzaam ^ (zzacb & zzaew); zzadr takes zzzy & ~zzafa, and zzafa then narrows to
        // zzzy & zzafa.
        this.state.zzafa = this.state.zzaam ^ this.state.zzafa;
        this.state.zzadr = this.state.zzzy & ~this.state.zzafa;
        this.state.zzadr = this.state.zzade ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & ~this.state.zzaag;
        this.state.zzafa = this.state.zzzy & this.state.zzafa;
        this.state.zzaam = this.state.zzaam & ~this.state.zzzy;
        this.state.zzadh = this.state.zzacb & this.state.zzza;
        this.state.zzadh = this.state.zzaew ^ this.state.zzadh;
        this.state.zzadi = this.state.zzadh ^ this.state.zzadi;
        this.state.zzadr = this.state.zzadi ^ this.state.zzadr;
        // zzadi = zzza & ~zzaau feeds zzadh, zzzn, zzaef and zzadk before being reused as zzabh ^
        // (zzadm & zzza).
        this.state.zzadi = this.state.zzza & ~this.state.zzaau;
        this.state.zzadh = this.state.zzadi & this.state.zzaet;
        this.state.zzadh = this.state.zzzn ^ this.state.zzadh;
        this.state.zzzn = this.state.zzadm & this.state.zzadi;
        this.state.zzaef = this.state.zzadi ^ this.state.zzaef;
        this.state.zzaef = this.state.zzaef & this.state.zzabs;
        this.state.zzadk = this.state.zzadi ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & this.state.zzaet;
        this.state.zzadi = this.state.zzadm & this.state.zzza;
        this.state.zzadi = this.state.zzabh ^ this.state.zzadi;
        this.state.zzaew = this.state.zzadm & this.state.zzza;
        this.state.zzaew = this.state.zzaei ^ this.state.zzaew;
        this.state.zzadx = this.state.zzaew ^ this.state.zzadx;
        this.state.zzadx = this.state.zzabs & ~this.state.zzadx;
        // zzaew = zzza | zzzq: zzaex gains it, and zzabb is built from zzzy | zzaew, before zzaew
        // is narrowed by zzacb.
        this.state.zzaew = this.state.zzza | this.state.zzzq;
        this.state.zzaex = this.state.zzaew ^ this.state.zzaex;
        this.state.zzzi = this.state.zzaex ^ this.state.zzzi;
        this.state.zzaex = this.state.zzaew & ~this.state.zzzq;
        this.state.zzaex = this.state.zzacb & ~this.state.zzaex;
        this.state.zzabb = this.state.zzzy | this.state.zzaew;
        this.state.zzabb = this.state.zzade ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & ~this.state.zzaag;
        this.state.zzaew = this.state.zzacb & this.state.zzaew;
        this.state.zzafa = this.state.zzaew ^ this.state.zzafa;
        this.state.zzafa = this.state.zzafa | this.state.zzaag;
        this.state.zzaam = this.state.zzaew ^ this.state.zzaam;
        this.state.zzaam = this.state.zzaam & ~this.state.zzaag;
        this.state.zzaam = this.state.zzzi ^ this.state.zzaam;
        // zzaam here is zzzi ^ ((zzaew ^ zzaam) & ~zzaag). It is split into zzaam & ~zzadm for
        // zzzi and zzadm & ~zzaam for zzaam, so the two results never share a set bit.
        this.state.zzzi = this.state.zzaam & ~this.state.zzadm;
        this.state.zzaam = this.state.zzadm & ~this.state.zzaam;
        // zzaew = zzaau | zzza, and zzade = zzaew & ~zzza reduces to zzaau & ~zzza; it drives
        // zzacq, zzadi, zzabo and zzaeu.
        this.state.zzaew = this.state.zzaau | this.state.zzza;
        this.state.zzade = this.state.zzaew & ~this.state.zzza;
        this.state.zzacq = this.state.zzade ^ this.state.zzacq;
        this.state.zzacq = this.state.zzaet & ~this.state.zzacq;
        this.state.zzacq = this.state.zzadi ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabs & ~this.state.zzacq;
        this.state.zzadi = this.state.zzadm & ~this.state.zzade;
        this.state.zzadi = this.state.zzaei ^ this.state.zzadi;
        this.state.zzadi = this.state.zzaet & ~this.state.zzadi;
        this.state.zzabo = this.state.zzaet & ~this.state.zzade;
        this.state.zzaeu = this.state.zzabs & ~this.state.zzade;
        this.state.zzaeu = this.state.zzads ^ this.state.zzaeu;
        // zzzn, holding zzadm & zzadi, takes zzaew and then joins zzabo; afterwards it is rebuilt
        // from zzadm & zzaew for zzadi.
        this.state.zzzn = this.state.zzaew ^ this.state.zzzn;
        this.state.zzabo = this.state.zzzn ^ this.state.zzabo;
        this.state.zzzn = this.state.zzadm & this.state.zzaew;
        this.state.zzzn = this.state.zzade ^ this.state.zzzn;
        this.state.zzadi = this.state.zzzn ^ this.state.zzadi;
        this.state.zzacq = this.state.zzadi ^ this.state.zzacq;
        this.state.zzadi = this.state.zzadm & this.state.zzaew;
        this.state.zzadi = this.state.zzza ^ this.state.zzadi;
        this.state.zzadk = this.state.zzadi ^ this.state.zzadk;
        this.state.zzaef = this.state.zzadk ^ this.state.zzaef;
        // zzaef = zzaeu ^ (zzaac & ~zzaef); zzaac selects per bit whether the zzadk-based term
        // enters. zzzp absorbs it, its second update in this method.
        this.state.zzaef = this.state.zzaac & ~this.state.zzaef;
        this.state.zzaef = this.state.zzaeu ^ this.state.zzaef;
        this.state.zzzp = this.state.zzaef ^ this.state.zzzp;
        this.state.zzaef = this.state.zzyz & this.state.zzzp;
        this.state.zzaef = this.state.zzzp & ~this.state.zzaef;
        this.state.zzaeu = this.state.zzyz | this.state.zzzp;
        this.state.zzadk = this.state.zzaeu & ~this.state.zzzp;
        this.state.zzzn = this.state.zzyz ^ this.state.zzzp;
        this.state.zzade = this.state.zzzp & ~this.state.zzyz;
        this.state.zzads = this.state.zzyz & ~this.state.zzzp;
        this.state.zzacy = this.state.zzadi ^ this.state.zzacy;
        this.state.zzadx = this.state.zzacy ^ this.state.zzadx;
        this.state.zzadx = this.state.zzaac & ~this.state.zzadx;
        this.state.zzadx = this.state.zzacq ^ this.state.zzadx;
        this.state.zzadx = this.state.zzadx ^ this.state.zzzb;
        this.state.zzacq = this.state.zzadx & ~this.state.zzaaz;
        this.state.zzacy = this.state.zzadx & this.state.zzaaz;
        // zzaew = zzaau ^ (zzadm & zzaew) combines into zzact, which is cleared where zzabs is set
        // and mixed with zzadh; zzact later joins zzzi for zzaea.
        this.state.zzaew = this.state.zzadm & this.state.zzaew;
        this.state.zzaew = this.state.zzaau ^ this.state.zzaew;
        this.state.zzact = this.state.zzaew ^ this.state.zzact;
        this.state.zzact = this.state.zzabs & ~this.state.zzact;
        this.state.zzact = this.state.zzadh ^ this.state.zzact;
        // zzadh = zzabo ^ (zzabs & (zzadj ^ (zzaet & (zzza ^ (zzadm & zzaau & ~zzza))))); it feeds
        // zzacv, which zzaap absorbs.
        this.state.zzadh = this.state.zzaau & ~this.state.zzza;
        this.state.zzadh = this.state.zzadm & this.state.zzadh;
        this.state.zzadh = this.state.zzza ^ this.state.zzadh;
        this.state.zzadh = this.state.zzaet & this.state.zzadh;
        this.state.zzadh = this.state.zzadj ^ this.state.zzadh;
        this.state.zzadh = this.state.zzabs & this.state.zzadh;
        this.state.zzadh = this.state.zzabo ^ this.state.zzadh;
        // zzabo = zzzq & ~zzza is added to zzadl and later to zzaex; zzadl then runs through zzacz
        // into zzabb.
        this.state.zzabo = this.state.zzzq & ~this.state.zzza;
        this.state.zzadl = this.state.zzabo ^ this.state.zzadl;
        this.state.zzacz = this.state.zzadl ^ this.state.zzacz;
        this.state.zzabb = this.state.zzacz ^ this.state.zzabb;
        this.state.zzacz = this.state.zzabb | this.state.zzadm;
        this.state.zzacz = this.state.zzadr ^ this.state.zzacz;
        this.state.zzacz = this.state.zzacz ^ this.state.zzaav;
        this.state.zzadl = this.state.zzaaz & ~this.state.zzacz;
        // zzabf absorbs zzadr ^ (zzadm & zzabb), using the zzabb that already carries zzacz from
        // the step above.
        this.state.zzabb = this.state.zzadm & this.state.zzabb;
        this.state.zzabb = this.state.zzadr ^ this.state.zzabb;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        // zzaex, zzabn, zzafa and zzaam chain into zzaad; the zzafa intermediate is also used by
        // zzzi for zzaeo, so the order inside this chain matters.
        this.state.zzaex = this.state.zzabo ^ this.state.zzaex;
        this.state.zzabn = this.state.zzaex ^ this.state.zzabn;
        this.state.zzafa = this.state.zzabn ^ this.state.zzafa;
        this.state.zzaam = this.state.zzafa ^ this.state.zzaam;
        this.state.zzaad = this.state.zzaam ^ this.state.zzaad;
        this.state.zzaam = this.state.zzzf & ~this.state.zzaad;
        this.state.zzaam = this.state.zzaam & this.state.zzyx;
        this.state.zzabn = this.state.zzzf & this.state.zzaad;
        this.state.zzaex = this.state.zzzf & ~this.state.zzaad;
        this.state.zzabo = this.state.zzzf & ~this.state.zzaad;
        this.state.zzzi = this.state.zzafa ^ this.state.zzzi;
        this.state.zzaeo = this.state.zzzi ^ this.state.zzaeo;
        // zzzi is rebuilt as zzact ^ (zzaac & (zzadw ^ (zzabs & ~(zzaeq ^ (zzaet & ~(zzaei ^
        // (zzadm & ~zzza))))))); zzaea absorbs it.
        this.state.zzzi = this.state.zzadm & ~this.state.zzza;
        this.state.zzzi = this.state.zzaei ^ this.state.zzzi;
        this.state.zzzi = this.state.zzaet & ~this.state.zzzi;
        this.state.zzzi = this.state.zzaeq ^ this.state.zzzi;
        this.state.zzzi = this.state.zzabs & ~this.state.zzzi;
        this.state.zzzi = this.state.zzadw ^ this.state.zzzi;
        this.state.zzzi = this.state.zzaac & this.state.zzzi;
        this.state.zzzi = this.state.zzact ^ this.state.zzzi;
        this.state.zzaea = this.state.zzzi ^ this.state.zzaea;
        this.state.zzzi = this.state.zzaeo | this.state.zzaea;
        // zzact is reset to zzabh ^ (zzadm & ~zzza) for zzacv; zzacv ends as zzadh ^ (zzaac &
        // ~(zzaew ^ (zzabs & ~zzacv))), and zzaap absorbs it.
        this.state.zzact = this.state.zzadm & ~this.state.zzza;
        this.state.zzact = this.state.zzabh ^ this.state.zzact;
        this.state.zzacv = this.state.zzact ^ this.state.zzacv;
        this.state.zzacv = this.state.zzabs & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaew ^ this.state.zzacv;
        this.state.zzacv = this.state.zzaac & ~this.state.zzacv;
        this.state.zzacv = this.state.zzadh ^ this.state.zzacv;
        this.state.zzaap = this.state.zzacv ^ this.state.zzaap;
        // zzaen, still holding zzacz ^ (zzzb | zzabq), is gated by zzaav; zzabq and zzzg then add
        // the zzabd term, and zzaaf widens the result before zzadg absorbs it.
        this.state.zzaen = this.state.zzaav & this.state.zzaen;
        this.state.zzabq = this.state.zzzb | this.state.zzabq;
        this.state.zzabq = this.state.zzzg ^ this.state.zzabq;
        this.state.zzzg = this.state.zzabd & this.state.zzabq;
        this.state.zzzg = this.state.zzadc ^ this.state.zzzg;
        this.state.zzaen = this.state.zzzg ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaen | this.state.zzaaf;
        this.state.zzaen = this.state.zzael ^ this.state.zzaen;
        // zzadg is the last gate; with zzacn, zzacg, zzadz and zzze it builds the terms that end
        // in zzaar and zzafb.
        this.state.zzadg = this.state.zzaen ^ this.state.zzadg;
        // zzaen = zzadg & ~zzacn, and zzzg = zzadg & ~zzaen reduces to zzadg & zzacn. Worked low
        // bits zzadg=1100, zzacn=1010: zzaen=0100, zzzg=1000.
        this.state.zzaen = this.state.zzadg & ~this.state.zzacn;
        this.state.zzael = this.state.zzacg | this.state.zzaen;
        this.state.zzzg = this.state.zzadg & ~this.state.zzaen;
        this.state.zzadc = this.state.zzacg | this.state.zzzg;
        this.state.zzacv = this.state.zzacg | this.state.zzzg;
        this.state.zzacv = this.state.zzaen ^ this.state.zzacv;
        this.state.zzadh = this.state.zzadz & ~this.state.zzacv;
        // zzacs takes zzaen and is read again in the zzafb chain at the end.
        this.state.zzacs = this.state.zzaen ^ this.state.zzacs;
        this.state.zzaen = this.state.zzacs & this.state.zzadz;
        this.state.zzaew = this.state.zzadg & ~this.state.zzacg;
        this.state.zzaew = this.state.zzacn ^ this.state.zzaew;
        // zzact = zzacn ^ zzadg updates zzabx, which reaches zzaar through zzaei.
        this.state.zzact = this.state.zzacn ^ this.state.zzadg;
        this.state.zzabx = this.state.zzact ^ this.state.zzabx;
        this.state.zzabh = this.state.zzabx & ~this.state.zzadz;
        this.state.zzabh = this.state.zzadq ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & ~this.state.zzze;
        this.state.zzact = this.state.zzacg | this.state.zzact;
        this.state.zzadh = this.state.zzact ^ this.state.zzadh;
        // zzadq = zzadg | zzacn and zzadw = zzacn & ~zzadg; zzadw feeds zzaei, zzadc and zzabk,
        // and zzadg | zzadw later rebuilds the zzadq value for zzafb.
        this.state.zzadq = this.state.zzadg | this.state.zzacn;
        this.state.zzadw = this.state.zzacn & ~this.state.zzadg;
        this.state.zzaeq = this.state.zzadw & this.state.zzadz;
        this.state.zzaeq = this.state.zzacn ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzze;
        this.state.zzaei = this.state.zzadw & ~this.state.zzacg;
        this.state.zzaei = this.state.zzadz & ~this.state.zzaei;
        this.state.zzaei = this.state.zzabx ^ this.state.zzaei;
        // zzaar takes zzaei here, its final change in this method.
        this.state.zzaar = this.state.zzaei ^ this.state.zzaar;
        this.state.zzacx = this.state.zzadw ^ this.state.zzacx;
        this.state.zzacx = this.state.zzadz & ~this.state.zzacx;
        this.state.zzacx = this.state.zzabk ^ this.state.zzacx;
        this.state.zzacx = this.state.zzacx & ~this.state.zzze;
        this.state.zzadc = this.state.zzadw ^ this.state.zzadc;
        this.state.zzabk = this.state.zzacg | this.state.zzadw;
        this.state.zzabk = this.state.zzadq ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & this.state.zzadz;
        this.state.zzabk = this.state.zzacv ^ this.state.zzabk;
        this.state.zzabh = this.state.zzabk ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & ~this.state.zzabg;
        // zzabk is rebuilt as zzadc ^ (zzadz & ~(zzacg | zzadw)); it is the last term XORed into
        // zzafb.
        this.state.zzabk = this.state.zzacg | this.state.zzadw;
        this.state.zzabk = this.state.zzadz & ~this.state.zzabk;
        this.state.zzabk = this.state.zzadc ^ this.state.zzabk;
        this.state.zzadw = this.state.zzadg | this.state.zzadw;
        // zzafb collects zzadw, is cleared by zzadz, mixed with zzacs, cleared by zzze, mixed with
        // zzabk and finally ANDed with zzabg, so no bit outside zzabg stays set in zzafb.
        this.state.zzafb = this.state.zzadw ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & ~this.state.zzadz;
        this.state.zzafb = this.state.zzacs ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & ~this.state.zzze;
        this.state.zzafb = this.state.zzabk ^ this.state.zzafb;
        this.state.zzafb = this.state.zzabg & this.state.zzafb;
    }

    /**
     * Public way to create an instance; it passes the state to the private constructor, so the
     * instance shares the caller's zzbx from then on.
     */
    public CipherCore(zzbx state, CipherParams params) {
        this(state);
    }
}
