/*
 * Advances a long, fixed Boolean circuit whose whole state lives in the fields of one shared zzbx
 * object. The circuit uses only AND, OR, XOR and complement (~), which flips every bit. There
 * are no shifts and no arithmetic, so each bit position is an independent lane: bit k
 * of every result depends only on bit k of the inputs, and all lanes run the same circuit side by
 * side. transform reads and overwrites fields of the zzbx given at construction and reuses many of
 * them as scratch, so statement order carries all of the meaning. Each call also leaves its
 * results in place for whatever runs next on that object.
 */
package defaultpackage;

import com.google.android.gms.internal.zzbx;

/**
 * Keeps one reference to a zzbx and works on it only through transform. Nothing is copied, so every
 * instance built on the same zzbx mutates the same fields. A call on one instance changes the
 * inputs that any other instance sharing that object will see.
 */
public final class BitslicedCipher3
  implements BlockTransform
{
  /**
   * Assigned only in the constructor and read by every statement of transform. A null is not rejected
   * when the object is built; it shows up as a NullPointerException on the first statement of
   * transform.
   */
  private zzbx state;

  /**
   * Stores the caller's zzbx by reference, with no check. Because this constructor is private,
   * outside code can reach it only through the two-argument form below.
   */
  private BitslicedCipher3(zzbx state)
  {
    this.state = state;
  }

  /**
   * The CipherParams argument is never stored or read, not even checked for null. Its only effect
   * is that callers must supply one to build an instance; all real work is delegated to the
   * private constructor.
   */
  public BitslicedCipher3(zzbx state, CipherParams params)
  {
    this(state);
  }

  // Runs one fixed bitsliced step over the shared state; the byte arrays are not read.
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // These first two steps feed the current zzaar into zzzz by way of zzafb. They must run before
    // zzaar is rewritten further down. zzafb itself is overwritten by the very next step, so its
    // XORed value survives only inside zzzz.
    this.state.zzafb ^= this.state.zzaar;
    this.state.zzzz ^= this.state.zzafb;
    // zzafb and zzabk get the same value, zzzz AND zzaap, and the next two statements give zzacs
    // and zzadw the same value, zzzz AND NOT zzaap. Each copy is later reshaped differently, so
    // they cannot be merged. In the low four lanes, zzzz = 1100 and zzaap = 1010 give 1000 for the
    // first pair and 0100 for the second.
    this.state.zzafb = (this.state.zzzz & this.state.zzaap);
    this.state.zzabk = (this.state.zzzz & this.state.zzaap);
    this.state.zzacs = (this.state.zzzz & ~this.state.zzaap);
    this.state.zzadw = (this.state.zzzz & ~this.state.zzaap);
    // zzadc = zzacn AND zzadg seeds a chain. zzacv takes it masked by zzadz, runs it through
    // zzact, zzze, zzadh, zzabg and zzaar, and the result is folded into zzzv. zzact, zzadh and
    // zzaar are read here with their incoming values; each is reassigned below, so this chain has
    // to stay ahead of those writes.
    this.state.zzadc = (this.state.zzacn & this.state.zzadg);
    this.state.zzacv = (this.state.zzadc & this.state.zzadz);
    this.state.zzacv ^= this.state.zzact;
    // The form a &= ~b clears every lane where b is set and keeps the rest. For
    // example, zzacv = 0110 and zzze = 0011 leave 0100.
    this.state.zzacv &= ~this.state.zzze;
    this.state.zzacv ^= this.state.zzadh;
    this.state.zzacv |= this.state.zzabg;
    this.state.zzacv ^= this.state.zzaar;
    // zzzv changes here, and every term built just below from zzzv and zzyz depends on the new
    // value. Moving any of those reads above this step would change the output of the whole
    // circuit.
    this.state.zzzv ^= this.state.zzacv;
    // With zzzv = 1100 and zzyz = 1010, zzacv becomes 1000 (lanes where both are set), zzaar
    // becomes 0110 (lanes where exactly one is set) and zzact, two steps on, becomes 1110 (lanes
    // where either is set).
    this.state.zzacv = (this.state.zzzv & this.state.zzyz);
    this.state.zzaar = (this.state.zzzv ^ this.state.zzyz);
    this.state.zzadh = (this.state.zzaad | this.state.zzaar);
    this.state.zzact = (this.state.zzyz | this.state.zzzv);
    // zzadq = zzzv AND NOT zzyz, so zzaei = zzyz OR zzadq works out to zzyz OR zzzv, the same as
    // zzact. Likewise zzabb = zzyz AND NOT zzabx reduces to zzyz AND zzzv, the same as zzacv. With
    // 1100/1010: zzadq = 0100, zzaei = 1110, zzabx = 0010, zzabb = 1000.
    this.state.zzadq = (this.state.zzzv & ~this.state.zzyz);
    this.state.zzaei = (this.state.zzyz | this.state.zzadq);
    this.state.zzabx = (this.state.zzyz & ~this.state.zzzv);
    this.state.zzafa = (this.state.zzaad | this.state.zzabx);
    this.state.zzabb = (this.state.zzyz & ~this.state.zzabx);
    this.state.zzadr = (this.state.zzaad | this.state.zzabb);
    // zzadc still holds zzacn AND zzadg here. It is folded into zzael, which chains into zzaen and
    // then zzacx. zzadc is narrowed immediately afterwards, so this fold must come first.
    this.state.zzael ^= this.state.zzadc;
    this.state.zzaen ^= this.state.zzael;
    this.state.zzacx ^= this.state.zzaen;
    // zzadc is masked by NOT zzacg and XORed with the incoming zzzg, and only then is zzzg
    // overwritten from it. Reversing those two steps would lose the incoming zzzg.
    this.state.zzadc = (this.state.zzadc & ~this.state.zzacg);
    this.state.zzadc ^= this.state.zzzg;
    this.state.zzzg = (this.state.zzadz & ~this.state.zzadc);
    this.state.zzzg ^= this.state.zzaew;
    // The new zzzg moves through zzaco, then zzabh, then zzzh. Each XOR uses the value its
    // neighbour received one step earlier.
    this.state.zzaco ^= this.state.zzzg;
    this.state.zzabh ^= this.state.zzaco;
    this.state.zzzh ^= this.state.zzabh;
    // zzaeq absorbs zzadc, is forced to 1 in every lane where zzabg is set, takes zzacx, and is
    // folded into zzaaj. zzaaj then acts as the mask for the four terms that follow.
    this.state.zzaeq ^= this.state.zzadc;
    this.state.zzaeq |= this.state.zzabg;
    this.state.zzaeq ^= this.state.zzacx;
    this.state.zzaaj ^= this.state.zzaeq;
    // zzaeq and zzacx both become zzaea AND zzaaj, and zzadc and zzabh both become zzaea AND NOT
    // zzaaj. They start out equal in pairs and are reshaped independently further down.
    this.state.zzaeq = (this.state.zzaea & this.state.zzaaj);
    this.state.zzacx = (this.state.zzaea & this.state.zzaaj);
    this.state.zzadc = (this.state.zzaea & ~this.state.zzaaj);
    this.state.zzabh = (this.state.zzaea & ~this.state.zzaaj);
    this.state.zzaes ^= this.state.zzabq;
    this.state.zzzw ^= this.state.zzaes;
    // OR and then XOR with the same zzaan leaves zzzb AND NOT zzaan. With zzzb = 1100 and zzaan =
    // 1010: 1100 | 1010 = 1110, and 1110 ^ 1010 = 0100, which equals 1100 AND 0101.
    this.state.zzzb |= this.state.zzaan;
    this.state.zzzb ^= this.state.zzaan;
    this.state.zzacf ^= this.state.zzzb;
    this.state.zzaer ^= this.state.zzacf;
    this.state.zzaer &= ~this.state.zzaaf;
    this.state.zzaer ^= this.state.zzzw;
    // zzzs changes here and then selects a long run of terms of the form zzzs AND x or zzzs AND
    // NOT x, each shaped further by zzzc and zzzk. These terms read zzabe, zzacu, zzada, zzaaa,
    // zzabp, zzzx and zzadf before several of those fields are reassigned, so none of these reads
    // may move below the reassignments.
    this.state.zzzs ^= this.state.zzaer;
    this.state.zzaer = (this.state.zzzs & this.state.zzadf);
    this.state.zzaer ^= this.state.zzaaa;
    this.state.zzzw = (this.state.zzzs & this.state.zzabe);
    this.state.zzzw ^= this.state.zzabe;
    this.state.zzzw &= ~this.state.zzzc;
    this.state.zzzw ^= this.state.zzacu;
    // ORing with zzzk sets every lane where zzzk is 1 before zzaes is XORed in. In those lanes the
    // final zzzw is therefore NOT zzaes.
    this.state.zzzw |= this.state.zzzk;
    this.state.zzacf = (this.state.zzzs & this.state.zzacu);
    this.state.zzacf ^= this.state.zzafd;
    this.state.zzaes = (this.state.zzzs & this.state.zzada);
    this.state.zzaes ^= this.state.zzada;
    this.state.zzaes ^= this.state.zzzc;
    this.state.zzzw ^= this.state.zzaes;
    this.state.zzaes = (this.state.zzzs & ~this.state.zzacu);
    this.state.zzaes ^= this.state.zzabp;
    this.state.zzaes ^= this.state.zzzc;
    this.state.zzaee ^= this.state.zzaes;
    this.state.zzaes = (this.state.zzzs & ~this.state.zzaaa);
    this.state.zzaes ^= this.state.zzacu;
    this.state.zzabq = (this.state.zzzs & ~this.state.zzabe);
    this.state.zzabq ^= this.state.zzafd;
    this.state.zzaco = (this.state.zzzs & ~this.state.zzabp);
    this.state.zzaco ^= this.state.zzzx;
    this.state.zzaco &= this.state.zzzc;
    this.state.zzaco ^= this.state.zzadf;
    // zzaec collects the masked zzaco and is then ORed with zzaai, so any lane where zzaai is set
    // ends as 1 whatever was collected.
    this.state.zzaec ^= this.state.zzaco;
    this.state.zzaec |= this.state.zzaai;
    this.state.zzaco = (this.state.zzzs & this.state.zzabe);
    this.state.zzaco ^= this.state.zzabp;
    this.state.zzaco &= ~this.state.zzzc;
    this.state.zzaco ^= this.state.zzacf;
    this.state.zzaby ^= this.state.zzaco;
    // zzaby is cleared in every lane where zzaai is set before zzaee is XORed in, so in those
    // lanes zzaby ends equal to zzaee. This is the opposite treatment from the OR applied to zzaec
    // above.
    this.state.zzaby &= ~this.state.zzaai;
    this.state.zzaby ^= this.state.zzaee;
    // zzadn changes here and drives the next block, which builds many combinations of zzadn with
    // zzaaz, zzacz, zzzn and zzzp. Later steps choose among those combinations according to zzaaf.
    this.state.zzadn ^= this.state.zzaby;
    this.state.zzaby = (this.state.zzaaz & ~this.state.zzadn);
    this.state.zzaee = (this.state.zzacz & ~this.state.zzadn);
    this.state.zzaco = (this.state.zzaaz & this.state.zzaee);
    this.state.zzacf = (this.state.zzaaz & this.state.zzaee);
    this.state.zzabp = (this.state.zzzn & ~this.state.zzadn);
    // zzadf = zzadn AND NOT zzacz is folded into zzadl before zzadf is narrowed by zzaaz. zzadl
    // therefore sees the unnarrowed value.
    this.state.zzadf = (this.state.zzadn & ~this.state.zzacz);
    this.state.zzadl ^= this.state.zzadf;
    this.state.zzadf = (this.state.zzaaz & this.state.zzadf);
    this.state.zzadf ^= this.state.zzacz;
    this.state.zzzx = (this.state.zzadn & this.state.zzzp);
    // zzzg = zzadn XOR zzacz, and zzaew = zzzg XOR zzaaz is the three-way XOR. With zzadn = 1100,
    // zzacz = 1010 and zzaaz = 1111, zzzg is 0110 and zzaew is 1001.
    this.state.zzzg = (this.state.zzadn ^ this.state.zzacz);
    this.state.zzaew = (this.state.zzzg ^ this.state.zzaaz);
    this.state.zzaen = (this.state.zzaaz & this.state.zzzg);
    this.state.zzaen ^= this.state.zzadn;
    this.state.zzacf ^= this.state.zzzg;
    this.state.zzael = (this.state.zzaaz & this.state.zzzg);
    this.state.zzael ^= this.state.zzzg;
    this.state.zzadj = (this.state.zzaaz & ~this.state.zzzg);
    this.state.zzadi = (this.state.zzaaz & this.state.zzadn);
    this.state.zzadi ^= this.state.zzaee;
    this.state.zzaee = (this.state.zzaaz & this.state.zzadn);
    this.state.zzaee ^= this.state.zzzg;
    // zzacr = zzacz OR zzadn, so zzacr AND NOT zzacz reduces to zzadn AND NOT zzacz. With
    // 1100/1010 that is 1110 AND 0101 = 0100. The next step then keeps the zzaaz lanes outside it.
    this.state.zzacr = (this.state.zzacz | this.state.zzadn);
    this.state.zzadj ^= this.state.zzacr;
    this.state.zzaco ^= this.state.zzacr;
    this.state.zzabr = (this.state.zzacr & ~this.state.zzacz);
    this.state.zzabr = (this.state.zzaaz & ~this.state.zzabr);
    this.state.zzabr ^= this.state.zzzg;
    // By this point every use of zzzg as zzadn XOR zzacz has been made. From here zzzg holds zzadn
    // AND zzzn, until it is rebuilt again below.
    this.state.zzzg = (this.state.zzadn & this.state.zzzn);
    this.state.zzacl = (this.state.zzaaz & this.state.zzadn);
    this.state.zzabj = (this.state.zzadn & this.state.zzacz);
    this.state.zzace = (this.state.zzaaz & ~this.state.zzabj);
    this.state.zzace ^= this.state.zzabj;
    this.state.zzadt = (this.state.zzacz & ~this.state.zzabj);
    this.state.zzaby ^= this.state.zzadt;
    this.state.zzacm = (this.state.zzaaz & this.state.zzabj);
    this.state.zzzu = (this.state.zzaaz & this.state.zzabj);
    this.state.zzzu ^= this.state.zzadn;
    this.state.zzabt = (this.state.zzzs & ~this.state.zzada);
    this.state.zzabt ^= this.state.zzacu;
    // The updated zzzs is merged into zzafd. zzabm and zzaer then both start from zzafd OR zzzc
    // and are finished differently; each read of zzafd comes before zzafd itself is masked by NOT
    // zzzc.
    this.state.zzafd ^= this.state.zzzs;
    this.state.zzabm = (this.state.zzafd | this.state.zzzc);
    this.state.zzabm ^= this.state.zzaer;
    this.state.zzaer = (this.state.zzafd | this.state.zzzc);
    this.state.zzaer ^= this.state.zzabt;
    this.state.zzaer |= this.state.zzzk;
    this.state.zzafd &= ~this.state.zzzc;
    this.state.zzafd ^= this.state.zzabq;
    this.state.zzafd |= this.state.zzzk;
    this.state.zzafd ^= this.state.zzabm;
    this.state.zzabm = (this.state.zzzs & ~this.state.zzacu);
    this.state.zzabm ^= this.state.zzada;
    this.state.zzabm &= ~this.state.zzzc;
    this.state.zzabm ^= this.state.zzaes;
    this.state.zzaer ^= this.state.zzabm;
    // Clearing the zzaai lanes and then XORing zzafd means that wherever zzaai is set, zzaer ends
    // equal to zzafd. zzaer is then folded into zzaax.
    this.state.zzaer &= ~this.state.zzaai;
    this.state.zzaer ^= this.state.zzafd;
    this.state.zzaax ^= this.state.zzaer;
    // The new zzaax is combined with zzzz and zzaap into zzaer and zzafd. The zzafd built a few
    // steps earlier has already been used, so overwriting it here is in order.
    this.state.zzaer = (this.state.zzaax | this.state.zzzz);
    this.state.zzafd = (this.state.zzaax & ~this.state.zzaap);
    this.state.zzabm = (this.state.zzzs & ~this.state.zzacu);
    this.state.zzabm &= ~this.state.zzzc;
    this.state.zzabm ^= this.state.zzabq;
    this.state.zzaeg ^= this.state.zzabm;
    this.state.zzaec ^= this.state.zzaeg;
    // zzaat changes here. It is then combined with zzzv, zzyz and the terms built near the start
    // (zzadq, zzaei, zzabb, zzact, zzaar, zzacv), and most results are masked by zzaad. Those
    // early terms must still hold their original values at this point.
    this.state.zzaat ^= this.state.zzaec;
    this.state.zzaec = (this.state.zzaat | this.state.zzzv);
    this.state.zzaec ^= this.state.zzaei;
    // Both halves of zzaec are taken: zzaeg gets zzaad AND NOT zzaec, and zzaec keeps only its
    // lanes outside zzaad. zzaeg is computed first because the second step overwrites zzaec.
    this.state.zzaeg = (this.state.zzaad & ~this.state.zzaec);
    this.state.zzaec = (this.state.zzaec & ~this.state.zzaad);
    this.state.zzabm = (this.state.zzadq & ~this.state.zzaat);
    this.state.zzabm ^= this.state.zzacv;
    this.state.zzabm = (this.state.zzabm & ~this.state.zzaad);
    this.state.zzabm ^= this.state.zzaat;
    this.state.zzabq = (this.state.zzaat | this.state.zzact);
    this.state.zzabq ^= this.state.zzabb;
    this.state.zzabq = (this.state.zzaad & this.state.zzabq);
    this.state.zzaes = (this.state.zzyz & ~this.state.zzaat);
    this.state.zzaes ^= this.state.zzyz;
    this.state.zzadh ^= this.state.zzaes;
    this.state.zzaes = (this.state.zzyz & ~this.state.zzaat);
    this.state.zzaes ^= this.state.zzaar;
    this.state.zzadr ^= this.state.zzaes;
    this.state.zzabq ^= this.state.zzaes;
    this.state.zzaes = (this.state.zzaat | this.state.zzaar);
    this.state.zzaes ^= this.state.zzact;
    this.state.zzaes &= ~this.state.zzaad;
    this.state.zzada = (this.state.zzaat | this.state.zzabb);
    this.state.zzada ^= this.state.zzaar;
    this.state.zzabt = (this.state.zzaat | this.state.zzadq);
    this.state.zzabt ^= this.state.zzaar;
    this.state.zzabu = (this.state.zzadq & ~this.state.zzaat);
    this.state.zzabu ^= this.state.zzzv;
    this.state.zzabu &= this.state.zzaad;
    this.state.zzafc = (this.state.zzaei & ~this.state.zzaat);
    this.state.zzafc ^= this.state.zzacv;
    this.state.zzafc &= ~this.state.zzaad;
    // zzabb is overwritten with zzaat OR zzabb only after the earlier reads of its old value
    // (zzaat OR zzabb into zzada, and zzact XOR zzabb into zzabq) are finished.
    this.state.zzabb = (this.state.zzaat | this.state.zzabb);
    this.state.zzabb ^= this.state.zzzv;
    this.state.zzaeg ^= this.state.zzabb;
    this.state.zzabb &= ~this.state.zzaad;
    this.state.zzabb ^= this.state.zzaat;
    this.state.zzacv = (this.state.zzaat | this.state.zzadq);
    this.state.zzacv ^= this.state.zzzv;
    this.state.zzadd = (this.state.zzaad & this.state.zzacv);
    this.state.zzacv |= this.state.zzaad;
    this.state.zzacv ^= this.state.zzada;
    this.state.zzact = (this.state.zzaat | this.state.zzact);
    this.state.zzact ^= this.state.zzadq;
    this.state.zzaes ^= this.state.zzact;
    this.state.zzadd ^= this.state.zzact;
    this.state.zzadq &= ~this.state.zzaat;
    this.state.zzafc ^= this.state.zzadq;
    this.state.zzafa ^= this.state.zzadq;
    this.state.zzaar &= ~this.state.zzaat;
    this.state.zzaar ^= this.state.zzaei;
    this.state.zzaar &= ~this.state.zzaad;
    this.state.zzaar ^= this.state.zzabx;
    this.state.zzabx &= ~this.state.zzaat;
    this.state.zzaec ^= this.state.zzabx;
    // zzacu is rebuilt from its own old value, as zzzs AND zzacu with the zzzc lanes cleared,
    // after every zzzs AND NOT zzacu term above has been taken.
    this.state.zzacu = (this.state.zzzs & this.state.zzacu);
    this.state.zzacu &= ~this.state.zzzc;
    this.state.zzaej ^= this.state.zzacu;
    this.state.zzaej |= this.state.zzaai;
    this.state.zzaej ^= this.state.zzzw;
    // zzaab changes here. Together with zzzl, zzaaj, zzaea, zzaeo and zzzd, it feeds the block of
    // terms that are later selected by zzzt.
    this.state.zzaab ^= this.state.zzaej;
    this.state.zzaej = (this.state.zzzl & this.state.zzaab);
    this.state.zzzw = (this.state.zzaab & ~this.state.zzaaj);
    this.state.zzacu = (this.state.zzaea & this.state.zzzw);
    this.state.zzaeq ^= this.state.zzzw;
    // zzabx and zzaei both start as zzaeo AND zzaeq. For zzadq, (zzaeo AND NOT zzaeq) XOR zzaeq
    // reduces to zzaeo OR zzaeq. With zzaeo = 1100 and zzaeq = 1010: 0100 ^ 1010 = 1110.
    this.state.zzabx = (this.state.zzaeo & this.state.zzaeq);
    this.state.zzaei = (this.state.zzaeo & this.state.zzaeq);
    this.state.zzadq = (this.state.zzaeo & ~this.state.zzaeq);
    this.state.zzadq ^= this.state.zzaeq;
    this.state.zzzw = (this.state.zzaea & this.state.zzzw);
    this.state.zzact = (this.state.zzzl & ~this.state.zzaab);
    this.state.zzact &= this.state.zzzd;
    // zzada = zzaab OR zzaaj is merged into zzadc, and its masked forms are formed into zzaeq,
    // zzaep and zzacj. The zzadc masks must be taken before zzadc is narrowed by NOT zzaeo.
    this.state.zzada = (this.state.zzaab | this.state.zzaaj);
    this.state.zzadc ^= this.state.zzada;
    this.state.zzack = (this.state.zzaeo & this.state.zzadc);
    this.state.zzach = (this.state.zzaeo & ~this.state.zzadc);
    this.state.zzach ^= this.state.zzaeq;
    this.state.zzadc &= ~this.state.zzaeo;
    this.state.zzaeq = (this.state.zzaeo & ~this.state.zzada);
    this.state.zzaep = (this.state.zzaea & this.state.zzada);
    this.state.zzaeq ^= this.state.zzaep;
    this.state.zzaep = (this.state.zzada ^ this.state.zzaea);
    this.state.zzaep &= ~this.state.zzaeo;
    this.state.zzacj = (this.state.zzaea & ~this.state.zzada);
    this.state.zzacj ^= this.state.zzaaj;
    this.state.zzaei ^= this.state.zzacj;
    this.state.zzacj = (this.state.zzada & ~this.state.zzaaj);
    this.state.zzyw = (this.state.zzacj ^ this.state.zzaea);
    this.state.zzabv = (this.state.zzaeo & ~this.state.zzyw);
    this.state.zzyw &= this.state.zzaeo;
    this.state.zzacu ^= this.state.zzacj;
    this.state.zzadc ^= this.state.zzacu;
    this.state.zzzi ^= this.state.zzacu;
    // (zzzl AND NOT zzaab) XOR zzaab reduces to zzzl OR zzaab; for example 0100 ^ 1010 = 1110.
    // zzacj then keeps the zzzd lanes that lie outside that union.
    this.state.zzacj = (this.state.zzzl & ~this.state.zzaab);
    this.state.zzacj ^= this.state.zzaab;
    this.state.zzacj = (this.state.zzzd & ~this.state.zzacj);
    this.state.zzacd = (this.state.zzzl & this.state.zzaab);
    this.state.zzaff = (this.state.zzaaj & this.state.zzaab);
    this.state.zzaff = (this.state.zzaea & this.state.zzaff);
    // zzafg = zzaab XOR zzaaj drives updates to zzabh, zzacx and zzabv. It is overwritten again in
    // the zzyy block, so every use of this value stays within the next few steps.
    this.state.zzafg = (this.state.zzaab ^ this.state.zzaaj);
    this.state.zzafh = (this.state.zzaea & ~this.state.zzafg);
    this.state.zzabh ^= this.state.zzafg;
    this.state.zzabh ^= this.state.zzaeo;
    this.state.zzacx ^= this.state.zzafg;
    this.state.zzabx ^= this.state.zzacx;
    this.state.zzacx = (this.state.zzaea & ~this.state.zzafg);
    this.state.zzacx ^= this.state.zzada;
    this.state.zzacx &= this.state.zzaeo;
    this.state.zzada = (this.state.zzaea & ~this.state.zzafg);
    this.state.zzada ^= this.state.zzafg;
    this.state.zzabv ^= this.state.zzada;
    this.state.zzada = (this.state.zzaaj & ~this.state.zzaab);
    this.state.zzafh ^= this.state.zzada;
    this.state.zzacx ^= this.state.zzafh;
    this.state.zzzw ^= this.state.zzada;
    this.state.zzaep ^= this.state.zzzw;
    this.state.zzyw ^= this.state.zzzw;
    this.state.zzack ^= this.state.zzzw;
    this.state.zzzw = (this.state.zzaea & ~this.state.zzaab);
    this.state.zzzw = (this.state.zzaeo & ~this.state.zzzw);
    this.state.zzzw ^= this.state.zzaff;
    this.state.zzaff = (this.state.zzzd & ~this.state.zzaab);
    // Reads zzzb as left by the OR/XOR pair near the start, that is its old value AND NOT zzaan.
    // zzabd is masked with it twice, once inverted and once directly, before zzabd is overwritten.
    this.state.zzada = (this.state.zzabd & ~this.state.zzzb);
    this.state.zzada = (this.state.zzaav & ~this.state.zzada);
    this.state.zzabd &= this.state.zzzb;
    this.state.zzabd ^= this.state.zzaca;
    this.state.zzada ^= this.state.zzabd;
    this.state.zzacp ^= this.state.zzada;
    // zzyy changes here and drives a large block that mixes it with zzaas, zzadz, zzacn, zzaak,
    // zzaba and zzaet. Many fields in that block are read once as inputs and then reused as
    // scratch.
    this.state.zzyy ^= this.state.zzacp;
    // zzaem reads zzaae before zzaae is overwritten in the following steps, so these steps must
    // stay in this order.
    this.state.zzaem &= ~this.state.zzyy;
    this.state.zzaem ^= this.state.zzaae;
    this.state.zzaem = (this.state.zzaet & ~this.state.zzaem);
    this.state.zzaae = (this.state.zzaeh & ~this.state.zzyy);
    this.state.zzaae ^= this.state.zzzo;
    this.state.zzaae &= this.state.zzaet;
    this.state.zzacp = (this.state.zzaas & this.state.zzyy);
    this.state.zzacp &= ~this.state.zzacn;
    this.state.zzada = (this.state.zzadz & this.state.zzyy);
    this.state.zzabd = (this.state.zzaas & this.state.zzada);
    this.state.zzabd &= ~this.state.zzacn;
    this.state.zzada = (this.state.zzaas & this.state.zzada);
    // Unlike the zzzb pair near the start, the OR and the XOR here use different fields (zzyy,
    // then zzado or zzady), so they do not cancel into an AND-NOT.
    this.state.zzaeb |= this.state.zzyy;
    this.state.zzaeb ^= this.state.zzado;
    this.state.zzzm |= this.state.zzyy;
    this.state.zzzm ^= this.state.zzady;
    this.state.zzabz &= ~this.state.zzyy;
    this.state.zzabz ^= this.state.zzabl;
    this.state.zzabz = (this.state.zzaet & ~this.state.zzabz);
    this.state.zzabz ^= this.state.zzaeb;
    this.state.zzaeb = (this.state.zzadz & ~this.state.zzyy);
    this.state.zzabl = (this.state.zzaas & this.state.zzaeb);
    this.state.zzady = (this.state.zzaas & this.state.zzaeb);
    this.state.zzada ^= this.state.zzaeb;
    this.state.zzada &= ~this.state.zzacn;
    // zzaeb held zzadz AND NOT zzyy, so ORing zzyy gives zzadz OR zzyy. With zzadz = 1100 and zzyy
    // = 1010: 0100 | 1010 = 1110. zzado and zzaeb then both take zzaas AND that value.
    this.state.zzaeb |= this.state.zzyy;
    this.state.zzado = (this.state.zzaas & this.state.zzaeb);
    this.state.zzaeb = (this.state.zzaas & this.state.zzaeb);
    this.state.zzaeb = (this.state.zzyy ^ this.state.zzaeb);
    this.state.zzacp ^= this.state.zzaeb;
    // zzaeb is reused as zzyy AND NOT zzadz, the mirror of its previous value. It then seeds
    // zzabl, zzaca, zzzb, zzaav, zzafg and zzabi.
    this.state.zzaeb = (this.state.zzyy & ~this.state.zzadz);
    this.state.zzabl ^= this.state.zzaeb;
    this.state.zzabl &= this.state.zzacn;
    this.state.zzabl = (this.state.zzyy ^ this.state.zzabl);
    this.state.zzabl = (this.state.zzaak & this.state.zzabl);
    this.state.zzaca = (this.state.zzaas & ~this.state.zzaeb);
    this.state.zzzb = (this.state.zzaeb & ~this.state.zzacn);
    this.state.zzaav = (this.state.zzyy & ~this.state.zzaeb);
    this.state.zzafh = (this.state.zzaas & ~this.state.zzaav);
    this.state.zzafg = (this.state.zzaas & ~this.state.zzaeb);
    this.state.zzafg ^= this.state.zzaeb;
    this.state.zzafi = (this.state.zzacn & ~this.state.zzafg);
    this.state.zzafi ^= this.state.zzafg;
    this.state.zzafi = (this.state.zzaak & this.state.zzafi);
    this.state.zzzb = (this.state.zzafg ^ this.state.zzzb);
    this.state.zzabi ^= this.state.zzaeb;
    this.state.zzabi = (this.state.zzaak & ~this.state.zzabi);
    this.state.zzabi = (this.state.zzzb ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzaba & ~this.state.zzabi);
    // zzzb = zzadz OR zzyy, and zzaeb = zzzb OR zzacn. zzaeb is taken before zzzb is narrowed by
    // NOT zzaas in the next step.
    this.state.zzzb = (this.state.zzadz | this.state.zzyy);
    this.state.zzaeb = (this.state.zzzb | this.state.zzacn);
    this.state.zzzb = (this.state.zzaas & ~this.state.zzzb);
    this.state.zzzb ^= this.state.zzadz;
    this.state.zzafg = (this.state.zzzb & ~this.state.zzacn);
    this.state.zzafg ^= this.state.zzadz;
    this.state.zzafg = (this.state.zzaak & ~this.state.zzafg);
    this.state.zzafj = (this.state.zzaas & this.state.zzyy);
    this.state.zzafj ^= this.state.zzaav;
    // zzaav takes a copy of zzafj so the two can be finished differently: zzaav gets XOR zzacn and
    // zzafj gets OR zzacn. The copy has to be made before zzafj changes.
    this.state.zzaav = this.state.zzafj;
    this.state.zzaav ^= this.state.zzacn;
    this.state.zzafj |= this.state.zzacn;
    this.state.zzafk = (this.state.zzaas & this.state.zzyy);
    this.state.zzafk ^= this.state.zzadz;
    this.state.zzaeb ^= this.state.zzafk;
    this.state.zzaeb = (this.state.zzaak & ~this.state.zzaeb);
    this.state.zzabc &= ~this.state.zzyy;
    this.state.zzabc ^= this.state.zzaek;
    // zzaek = zzadz XOR zzyy is reused by several terms down to the zzaaf fold. It is finally
    // merged into zzaas before zzaek is reused as scratch in the zzaah block.
    this.state.zzaek = (this.state.zzadz ^ this.state.zzyy);
    this.state.zzafk = (this.state.zzaas & ~this.state.zzaek);
    this.state.zzafk &= this.state.zzacn;
    this.state.zzafk = (this.state.zzyy ^ this.state.zzafk);
    this.state.zzafk = (this.state.zzaak & ~this.state.zzafk);
    this.state.zzafk ^= this.state.zzaav;
    this.state.zzaav = (this.state.zzaek & ~this.state.zzacn);
    this.state.zzaav ^= this.state.zzzb;
    this.state.zzaav &= this.state.zzaak;
    this.state.zzaav ^= this.state.zzabd;
    this.state.zzaav = (this.state.zzaba & ~this.state.zzaav);
    this.state.zzafh ^= this.state.zzaek;
    this.state.zzafj ^= this.state.zzafh;
    this.state.zzabl ^= this.state.zzafj;
    this.state.zzaca ^= this.state.zzaek;
    this.state.zzaeb ^= this.state.zzaca;
    this.state.zzaeb &= this.state.zzaba;
    this.state.zzaeb ^= this.state.zzafk;
    // zzaaf changes here and, together with zzadx, zzzn, zzzh, zzadp and zzadn, decides how the
    // zzadn-based terms from the earlier block are combined. Those terms must still hold their
    // values here.
    this.state.zzaaf ^= this.state.zzaeb;
    this.state.zzadf |= this.state.zzaaf;
    this.state.zzadf ^= this.state.zzadl;
    this.state.zzadf &= this.state.zzadx;
    this.state.zzacm |= this.state.zzaaf;
    this.state.zzacm ^= this.state.zzacf;
    this.state.zzacf = (this.state.zzaaf | this.state.zzaew);
    this.state.zzacf ^= this.state.zzzu;
    this.state.zzacf = (this.state.zzadx & ~this.state.zzacf);
    this.state.zzadt |= this.state.zzaaf;
    this.state.zzadt ^= this.state.zzaby;
    this.state.zzacr |= this.state.zzaaf;
    this.state.zzacr ^= this.state.zzadl;
    this.state.zzacr = (this.state.zzadx & ~this.state.zzacr);
    this.state.zzacr ^= this.state.zzadt;
    this.state.zzadt = (this.state.zzaee & ~this.state.zzaaf);
    this.state.zzadt ^= this.state.zzabr;
    this.state.zzacf ^= this.state.zzadt;
    this.state.zzads &= ~this.state.zzaaf;
    this.state.zzads ^= this.state.zzzn;
    this.state.zzads |= this.state.zzadn;
    this.state.zzadt = (this.state.zzaaf | this.state.zzzn);
    this.state.zzadt ^= this.state.zzzp;
    this.state.zzadt &= this.state.zzadn;
    this.state.zzaby |= this.state.zzaaf;
    this.state.zzaby ^= this.state.zzace;
    this.state.zzaby &= this.state.zzadx;
    this.state.zzace = (this.state.zzade & ~this.state.zzaaf);
    this.state.zzace ^= this.state.zzzn;
    this.state.zzael |= this.state.zzaaf;
    this.state.zzael ^= this.state.zzaew;
    this.state.zzadk |= this.state.zzaaf;
    this.state.zzadk ^= this.state.zzzp;
    this.state.zzzg ^= this.state.zzadk;
    this.state.zzzg = (this.state.zzzh & ~this.state.zzzg);
    this.state.zzaew = (this.state.zzaaf | this.state.zzaef);
    this.state.zzaew ^= this.state.zzaeu;
    this.state.zzabp ^= this.state.zzaew;
    this.state.zzabp = (this.state.zzzh & ~this.state.zzabp);
    this.state.zzzx ^= this.state.zzaew;
    this.state.zzaew = (this.state.zzaco ^ this.state.zzaaf);
    this.state.zzaew = (this.state.zzadx & ~this.state.zzaew);
    this.state.zzaew ^= this.state.zzaco;
    this.state.zzaco = (this.state.zzaaf | this.state.zzzn);
    this.state.zzaco ^= this.state.zzyz;
    this.state.zzaeu = (this.state.zzaco & ~this.state.zzadn);
    this.state.zzaeu ^= this.state.zzyz;
    this.state.zzaeu &= this.state.zzzh;
    this.state.zzads ^= this.state.zzaco;
    this.state.zzabp ^= this.state.zzads;
    // Both statements read the zzabp built just above. zzads takes zzabp AND zzadp, and only then
    // is zzabp widened by ORing zzadp, so swapping them would change zzads.
    this.state.zzads = (this.state.zzabp & this.state.zzadp);
    this.state.zzabp |= this.state.zzadp;
    this.state.zzacl &= this.state.zzaaf;
    this.state.zzacl = (this.state.zzadx & ~this.state.zzacl);
    this.state.zzacl ^= this.state.zzacm;
    this.state.zzade &= ~this.state.zzaaf;
    this.state.zzade ^= this.state.zzaef;
    this.state.zzade |= this.state.zzadn;
    this.state.zzade ^= this.state.zzace;
    this.state.zzzg ^= this.state.zzade;
    // zzade takes zzadp OR zzzg before zzzg is narrowed to its zzadp lanes, so zzade still covers
    // zzzg's lanes outside zzadp.
    this.state.zzade = (this.state.zzadp | this.state.zzzg);
    this.state.zzzg &= this.state.zzadp;
    // (zzaaf OR zzzn) XOR zzzn reduces to zzaaf AND NOT zzzn; for example 1110 ^ 1010 = 0100. zzzn
    // is overwritten from this value in the next step, which is safe only because every earlier
    // read of zzzn has already happened.
    this.state.zzace = (this.state.zzaaf | this.state.zzzn);
    this.state.zzace ^= this.state.zzzn;
    this.state.zzzn = (this.state.zzace | this.state.zzadn);
    this.state.zzzn ^= this.state.zzadk;
    this.state.zzaeu ^= this.state.zzzn;
    this.state.zzads ^= this.state.zzaeu;
    // zzaaw, zzabg and zzabs each receive one term from the zzaaf block by XOR. These values are
    // not read again within this block.
    this.state.zzaaw ^= this.state.zzads;
    this.state.zzabp ^= this.state.zzaeu;
    this.state.zzabg ^= this.state.zzabp;
    this.state.zzadt = (this.state.zzace ^ this.state.zzadt);
    this.state.zzadt = (this.state.zzzh & ~this.state.zzadt);
    this.state.zzadt ^= this.state.zzzx;
    this.state.zzade = (this.state.zzadt ^ this.state.zzade);
    this.state.zzabs ^= this.state.zzade;
    this.state.zzzg ^= this.state.zzadt;
    // zzzg is finished by XORing zzaas. That read comes before zzaas is reassigned further down.
    this.state.zzzg ^= this.state.zzaas;
    this.state.zzabj = (this.state.zzaaf & ~this.state.zzabj);
    this.state.zzabj = (this.state.zzaee ^ this.state.zzabj);
    this.state.zzadf = (this.state.zzabj ^ this.state.zzadf);
    this.state.zzadi = (this.state.zzadi & ~this.state.zzaaf);
    this.state.zzadi = (this.state.zzadj ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzadx & ~this.state.zzadi);
    this.state.zzaee |= this.state.zzaaf;
    this.state.zzaee = (this.state.zzaaz ^ this.state.zzaee);
    this.state.zzaby = (this.state.zzaee ^ this.state.zzaby);
    this.state.zzaen = (this.state.zzaen & ~this.state.zzaaf);
    this.state.zzaen = (this.state.zzadx & ~this.state.zzaen);
    this.state.zzaen ^= this.state.zzael;
    // An XOR chain through zzado, zzada, zzafg and zzaav ends in zzacw. zzacw then drives the next
    // block together with zzzf, zzaad, zzyx, zzzv and zzaea.
    this.state.zzado = (this.state.zzaek ^ this.state.zzado);
    this.state.zzada = (this.state.zzado ^ this.state.zzada);
    this.state.zzafg = (this.state.zzada ^ this.state.zzafg);
    this.state.zzaav = (this.state.zzafg ^ this.state.zzaav);
    this.state.zzacw = (this.state.zzaav ^ this.state.zzacw);
    this.state.zzabo = (this.state.zzacw ^ this.state.zzabo);
    this.state.zzabo &= ~this.state.zzyx;
    this.state.zzaav = (this.state.zzzf & ~this.state.zzacw);
    this.state.zzaav ^= this.state.zzacw;
    this.state.zzaav &= this.state.zzzv;
    this.state.zzafg = (this.state.zzzf & ~this.state.zzacw);
    this.state.zzada = (this.state.zzaad ^ this.state.zzacw);
    this.state.zzado = (this.state.zzzf & ~this.state.zzada);
    this.state.zzael = (this.state.zzzf & this.state.zzacw);
    this.state.zzaee = (this.state.zzzv & ~this.state.zzacw);
    this.state.zzadj = (this.state.zzaad | this.state.zzacw);
    this.state.zzabo ^= this.state.zzadj;
    this.state.zzabo &= this.state.zzzv;
    this.state.zzabj = (this.state.zzadj & ~this.state.zzyx);
    this.state.zzadt = (this.state.zzadj ^ this.state.zzzf);
    this.state.zzade = (this.state.zzzf & this.state.zzadj);
    this.state.zzado ^= this.state.zzadj;
    this.state.zzado = (this.state.zzyx & ~this.state.zzado);
    this.state.zzzx = (this.state.zzzf & this.state.zzadj);
    this.state.zzzx ^= this.state.zzacw;
    this.state.zzzx |= this.state.zzyx;
    this.state.zzzx ^= this.state.zzadt;
    this.state.zzadt = (this.state.zzzf & ~this.state.zzadj);
    this.state.zzadt &= ~this.state.zzyx;
    // zzadj was zzaad OR zzacw, so clearing the zzacw lanes leaves zzaad AND NOT zzacw. With zzaad
    // = 1100 and zzacw = 1010: 1110 AND 0101 = 0100.
    this.state.zzadj &= ~this.state.zzacw;
    this.state.zzafg ^= this.state.zzadj;
    this.state.zzace = (this.state.zzyx | this.state.zzafg);
    this.state.zzaam = (this.state.zzafg ^ this.state.zzaam);
    this.state.zzaam &= this.state.zzzv;
    this.state.zzafg = (this.state.zzacw & this.state.zzaad);
    this.state.zzaex ^= this.state.zzafg;
    this.state.zzaex &= ~this.state.zzyx;
    this.state.zzaex ^= this.state.zzadj;
    this.state.zzade ^= this.state.zzafg;
    this.state.zzadj = (this.state.zzyx | this.state.zzade);
    this.state.zzabn ^= this.state.zzafg;
    this.state.zzabp = (this.state.zzabn & ~this.state.zzyx);
    this.state.zzaeu = (this.state.zzyx | this.state.zzabn);
    this.state.zzaeu = (this.state.zzzv & ~this.state.zzaeu);
    this.state.zzaeu ^= this.state.zzaex;
    this.state.zzaeu = (this.state.zzaea & ~this.state.zzaeu);
    this.state.zzaex = (this.state.zzabn & ~this.state.zzyx);
    this.state.zzaex ^= this.state.zzafg;
    this.state.zzabn &= ~this.state.zzyx;
    this.state.zzabn ^= this.state.zzade;
    this.state.zzabn &= this.state.zzzv;
    this.state.zzabn ^= this.state.zzado;
    this.state.zzabn = (this.state.zzaea & ~this.state.zzabn);
    this.state.zzado = (this.state.zzzf & this.state.zzafg);
    this.state.zzado ^= this.state.zzafg;
    this.state.zzael ^= this.state.zzafg;
    this.state.zzace = (this.state.zzael ^ this.state.zzace);
    this.state.zzaee = (this.state.zzace ^ this.state.zzaee);
    this.state.zzabn = (this.state.zzaee ^ this.state.zzabn);
    // zzaai changes here. Every earlier use of zzaai as a mask saw its incoming value, and every
    // use from here on sees the new one.
    this.state.zzaai = (this.state.zzabn ^ this.state.zzaai);
    // zzafg held zzacw AND zzaad, and it is XORed with zzzf here. zzzx and zzabj are built from
    // this form, and zzzx is then folded into zzadz.
    this.state.zzafg ^= this.state.zzzf;
    this.state.zzabp = (this.state.zzafg ^ this.state.zzabp);
    this.state.zzabp = (this.state.zzzv & ~this.state.zzabp);
    this.state.zzabp = (this.state.zzzx ^ this.state.zzabp);
    this.state.zzzx = (this.state.zzafg & ~this.state.zzyx);
    this.state.zzzx ^= this.state.zzado;
    this.state.zzzx &= this.state.zzzv;
    this.state.zzzx = (this.state.zzaex ^ this.state.zzzx);
    this.state.zzzx = (this.state.zzaea & ~this.state.zzzx);
    this.state.zzzx = (this.state.zzabp ^ this.state.zzzx);
    // zzadz, zzaao and zzaac each receive a result by XOR. zzadz was an input to the zzyy block
    // and is now an input to the zzafa and zzadg blocks below.
    this.state.zzadz = (this.state.zzzx ^ this.state.zzadz);
    this.state.zzabj = (this.state.zzafg ^ this.state.zzabj);
    this.state.zzabo = (this.state.zzabj ^ this.state.zzabo);
    this.state.zzaeu = (this.state.zzabo ^ this.state.zzaeu);
    this.state.zzaao = (this.state.zzaeu ^ this.state.zzaao);
    this.state.zzaeu = (this.state.zzacw & ~this.state.zzaad);
    this.state.zzabo = (this.state.zzzf & this.state.zzaeu);
    this.state.zzabo ^= this.state.zzaad;
    this.state.zzadt = (this.state.zzabo ^ this.state.zzadt);
    this.state.zzaam = (this.state.zzadt ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzaea & this.state.zzaam);
    this.state.zzaeu = (this.state.zzzf & this.state.zzaeu);
    this.state.zzaeu ^= this.state.zzada;
    this.state.zzadj = (this.state.zzaeu ^ this.state.zzadj);
    this.state.zzaav = (this.state.zzadj ^ this.state.zzaav);
    this.state.zzaam = (this.state.zzaav ^ this.state.zzaam);
    this.state.zzaac = (this.state.zzaam ^ this.state.zzaac);
    // zzaas is rebuilt from zzaek and zzacn and chained into zzzj. The new zzzj then masks zzacy.
    this.state.zzaas = (this.state.zzaek ^ this.state.zzaas);
    this.state.zzaas ^= this.state.zzacn;
    this.state.zzafi = (this.state.zzaas ^ this.state.zzafi);
    this.state.zzabi = (this.state.zzafi ^ this.state.zzabi);
    this.state.zzzj = (this.state.zzabi ^ this.state.zzzj);
    this.state.zzacy = (this.state.zzacy & ~this.state.zzzj);
    this.state.zzacy = (this.state.zzaaz ^ this.state.zzacy);
    // These terms, all built from zzyy, zzaet, zzadu and fields not yet touched in this call, are
    // combined into zzaal.
    this.state.zzabi = (this.state.zzyy | this.state.zzabw);
    this.state.zzabi = (this.state.zzadv ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzaet & ~this.state.zzabi);
    this.state.zzabi = (this.state.zzzm ^ this.state.zzabi);
    this.state.zzabi &= ~this.state.zzadu;
    this.state.zzabw = (this.state.zzyy & ~this.state.zzabw);
    this.state.zzaez &= ~this.state.zzyy;
    this.state.zzaez = (this.state.zzaet & ~this.state.zzaez);
    this.state.zzaez = (this.state.zzabc ^ this.state.zzaez);
    this.state.zzabc = (this.state.zzyy & ~this.state.zzaev);
    this.state.zzabc = (this.state.zzaeh ^ this.state.zzabc);
    this.state.zzabc = (this.state.zzaet & ~this.state.zzabc);
    this.state.zzafe &= ~this.state.zzyy;
    this.state.zzaem = (this.state.zzafe ^ this.state.zzaem);
    this.state.zzaem |= this.state.zzadu;
    this.state.zzadb = (this.state.zzyy | this.state.zzadb);
    this.state.zzadb = (this.state.zzaci ^ this.state.zzadb);
    this.state.zzaed = (this.state.zzadb ^ this.state.zzaed);
    this.state.zzabi = (this.state.zzaed ^ this.state.zzabi);
    this.state.zzaal = (this.state.zzabi ^ this.state.zzaal);
    // zzaal masks zzadr, zzaes, zzaar, zzadb, zzadh, zzabu, zzafa and zzabm. These terms were
    // built in the zzaat block and have to reach this point unchanged.
    this.state.zzadr &= ~this.state.zzaal;
    this.state.zzadr = (this.state.zzaec ^ this.state.zzadr);
    this.state.zzadr |= this.state.zzadp;
    this.state.zzaes &= ~this.state.zzaal;
    this.state.zzaes = (this.state.zzaeg ^ this.state.zzaes);
    this.state.zzaar = (this.state.zzaal | this.state.zzaar);
    this.state.zzaar ^= this.state.zzabq;
    this.state.zzadr = (this.state.zzaar ^ this.state.zzadr);
    // zzzc changes here and is split against zzaai. zzaar = (zzzc OR zzaai) AND NOT zzaai equals
    // zzabq, and zzaec equals zzabi. With zzzc = 1100 and zzaai = 1010: zzaar = zzabq = 0100,
    // zzaec = zzabi = 0010, zzaeg = 1000, zzaed = 0110.
    this.state.zzzc = (this.state.zzadr ^ this.state.zzzc);
    this.state.zzadr = (this.state.zzzc | this.state.zzaai);
    this.state.zzaar = (this.state.zzadr & ~this.state.zzaai);
    this.state.zzabq = (this.state.zzzc & ~this.state.zzaai);
    this.state.zzaeg = (this.state.zzzc & this.state.zzaai);
    this.state.zzaec = (this.state.zzaai & ~this.state.zzaeg);
    this.state.zzabi = (this.state.zzaai & ~this.state.zzzc);
    this.state.zzaed = (this.state.zzzc ^ this.state.zzaai);
    this.state.zzadb = (this.state.zzaal | this.state.zzabt);
    this.state.zzadb ^= this.state.zzabt;
    this.state.zzadb |= this.state.zzadp;
    this.state.zzadb ^= this.state.zzaes;
    // zzzq receives the zzaal-selected term, and zzafa is finished by masking with NOT zzadp and
    // XORing zzabu and zzaba. zzabu and zzafc are then formed from zzafa and zzzg.
    this.state.zzzq ^= this.state.zzadb;
    this.state.zzadh &= ~this.state.zzaal;
    this.state.zzadh ^= this.state.zzabb;
    this.state.zzadh |= this.state.zzadp;
    this.state.zzabu = (this.state.zzaal | this.state.zzabu);
    this.state.zzabu ^= this.state.zzadd;
    this.state.zzafa = (this.state.zzaal | this.state.zzafa);
    this.state.zzafa ^= this.state.zzafc;
    this.state.zzafa &= ~this.state.zzadp;
    this.state.zzafa ^= this.state.zzabu;
    this.state.zzafa ^= this.state.zzaba;
    this.state.zzabu = (this.state.zzafa & this.state.zzzg);
    this.state.zzafc = (this.state.zzzg ^ this.state.zzafa);
    this.state.zzafc = (this.state.zzadz & ~this.state.zzafc);
    this.state.zzabm &= ~this.state.zzaal;
    this.state.zzabm ^= this.state.zzacv;
    this.state.zzadh = (this.state.zzabm ^ this.state.zzadh);
    // zzaaq changes here. zzadh and zzabm both start as zzaaq AND NOT zzaai; XORing zzaai turns
    // zzabm into zzaaq OR zzaai. For example 0100 ^ 1010 = 1110.
    this.state.zzaaq = (this.state.zzadh ^ this.state.zzaaq);
    this.state.zzadh = (this.state.zzaaq & ~this.state.zzaai);
    this.state.zzabm = (this.state.zzaaq & ~this.state.zzaai);
    this.state.zzabm ^= this.state.zzaai;
    this.state.zzacv = (this.state.zzaaq & this.state.zzaai);
    this.state.zzaey = (this.state.zzyy | this.state.zzaey);
    this.state.zzaey = (this.state.zzaev ^ this.state.zzaey);
    this.state.zzaae = (this.state.zzaey ^ this.state.zzaae);
    this.state.zzaem = (this.state.zzaae ^ this.state.zzaem);
    // zzaah changes here and drives a large block together with zzzz, zzaax, zzaap, zzaaz, zzadx,
    // zzzj and zzzr.
    this.state.zzaah = (this.state.zzaem ^ this.state.zzaah);
    this.state.zzaem = (this.state.zzzz & ~this.state.zzaah);
    this.state.zzaem |= this.state.zzaax;
    this.state.zzaae = (this.state.zzzz & this.state.zzaah);
    // zzadw still holds zzzz AND NOT zzaap from the very first steps. It is used here, so no
    // statement before this point may reassign it.
    this.state.zzadw = (this.state.zzaah ^ this.state.zzadw);
    this.state.zzadw &= this.state.zzaax;
    this.state.zzaey = (this.state.zzaah ^ this.state.zzadx);
    this.state.zzaey ^= this.state.zzzj;
    // zzaev = zzaaz XOR zzaah, zzadd keeps the zzadx lanes outside it, and zzaev is then XORed
    // with zzadx to give the three-way XOR.
    this.state.zzaev = (this.state.zzaaz ^ this.state.zzaah);
    this.state.zzadd = (this.state.zzadx & ~this.state.zzaev);
    this.state.zzaev ^= this.state.zzadx;
    // (zzadx AND NOT zzaah) XOR zzaah reduces to zzadx OR zzaah. With zzadx = 1100 and zzaah =
    // 1010: 0100 ^ 1010 = 1110.
    this.state.zzabb = (this.state.zzadx & ~this.state.zzaah);
    this.state.zzabb = (this.state.zzaah ^ this.state.zzabb);
    this.state.zzadb = (this.state.zzzj & this.state.zzaah);
    this.state.zzaes = (this.state.zzaap | this.state.zzaah);
    this.state.zzabt = (this.state.zzzz & ~this.state.zzaes);
    this.state.zzafe = (this.state.zzzz & ~this.state.zzaes);
    this.state.zzaeh = (this.state.zzadx & ~this.state.zzaah);
    this.state.zzzm = (this.state.zzaaz & ~this.state.zzaah);
    this.state.zzadv = (this.state.zzadx & this.state.zzzm);
    this.state.zzadv |= this.state.zzzj;
    this.state.zzafi = (this.state.zzadx & ~this.state.zzzm);
    this.state.zzaas = (this.state.zzadx & this.state.zzzm);
    this.state.zzaas ^= this.state.zzzm;
    this.state.zzaas &= this.state.zzzj;
    this.state.zzaas |= this.state.zzzz;
    // zzzm held zzaaz AND NOT zzaah, so ORing zzaah gives zzaaz OR zzaah. Three dependent terms
    // read the narrower value first.
    this.state.zzzm |= this.state.zzaah;
    this.state.zzaek = (this.state.zzzm ^ this.state.zzadx);
    this.state.zzaek &= this.state.zzzj;
    this.state.zzadd = (this.state.zzzm ^ this.state.zzadd);
    this.state.zzzm = (this.state.zzzz & this.state.zzaah);
    this.state.zzzm ^= this.state.zzaes;
    this.state.zzaam = (this.state.zzaap & this.state.zzaah);
    this.state.zzaam = (this.state.zzzz & this.state.zzaam);
    this.state.zzaam ^= this.state.zzaah;
    this.state.zzaav = (this.state.zzaap ^ this.state.zzaah);
    this.state.zzadj = (this.state.zzzz & this.state.zzaav);
    this.state.zzadj ^= this.state.zzaah;
    this.state.zzaeu = (this.state.zzaax & ~this.state.zzadj);
    this.state.zzadj |= this.state.zzaax;
    this.state.zzada = (this.state.zzzz & ~this.state.zzaav);
    this.state.zzadt = (this.state.zzada & ~this.state.zzaax);
    this.state.zzada = (this.state.zzada & ~this.state.zzaax);
    this.state.zzada ^= this.state.zzaam;
    this.state.zzaam = (this.state.zzaap & ~this.state.zzaah);
    this.state.zzabo = (this.state.zzaah | this.state.zzaam);
    this.state.zzabj = (this.state.zzzz & this.state.zzabo);
    // zzacs, zzabk and, further on, zzafb are each combined with values they received in the first
    // few steps. Those early fields must not be touched in between.
    this.state.zzacs = (this.state.zzabo ^ this.state.zzacs);
    this.state.zzabo = (this.state.zzzz & ~this.state.zzaam);
    this.state.zzabo ^= this.state.zzaav;
    this.state.zzabk ^= this.state.zzaam;
    this.state.zzaav = (this.state.zzabk & ~this.state.zzaax);
    this.state.zzaav = (this.state.zzabo ^ this.state.zzaav);
    this.state.zzabk ^= this.state.zzaax;
    this.state.zzafe ^= this.state.zzaam;
    this.state.zzabo = (this.state.zzafe & ~this.state.zzaax);
    this.state.zzabo = (this.state.zzzm ^ this.state.zzabo);
    this.state.zzafe &= ~this.state.zzaax;
    this.state.zzzm = (this.state.zzzz & ~this.state.zzaam);
    this.state.zzaam = (this.state.zzzz & ~this.state.zzaam);
    this.state.zzaam ^= this.state.zzaes;
    this.state.zzaam |= this.state.zzaax;
    this.state.zzaam ^= this.state.zzacs;
    this.state.zzaes = (this.state.zzaah & ~this.state.zzaap);
    this.state.zzafg = (this.state.zzaah & ~this.state.zzaes);
    this.state.zzafb ^= this.state.zzafg;
    this.state.zzaer ^= this.state.zzafb;
    this.state.zzaem ^= this.state.zzafb;
    this.state.zzadj ^= this.state.zzafg;
    this.state.zzaae ^= this.state.zzafg;
    this.state.zzaeu ^= this.state.zzaae;
    this.state.zzaae |= this.state.zzaax;
    this.state.zzabj ^= this.state.zzaes;
    this.state.zzadt ^= this.state.zzabj;
    this.state.zzabj = (this.state.zzzz & this.state.zzaes);
    this.state.zzabj &= ~this.state.zzaax;
    this.state.zzabj ^= this.state.zzabt;
    this.state.zzzm ^= this.state.zzaes;
    this.state.zzafe ^= this.state.zzzm;
    this.state.zzadw ^= this.state.zzzm;
    this.state.zzzm = (this.state.zzzz & ~this.state.zzaah);
    this.state.zzzm ^= this.state.zzaah;
    this.state.zzzm = (this.state.zzaax & ~this.state.zzzm);
    this.state.zzzm ^= this.state.zzacs;
    // From here zzacs is reused as zzaaz AND zzaah. Its earlier value was finished into zzaam and
    // zzzm above.
    this.state.zzacs = (this.state.zzaaz & this.state.zzaah);
    this.state.zzaes = (this.state.zzadx & this.state.zzacs);
    this.state.zzacq = (this.state.zzacs ^ this.state.zzacq);
    this.state.zzacq = (this.state.zzacq & ~this.state.zzzj);
    this.state.zzacq = (this.state.zzadd ^ this.state.zzacq);
    this.state.zzacq = (this.state.zzacq & ~this.state.zzzz);
    this.state.zzafi = (this.state.zzacs ^ this.state.zzafi);
    this.state.zzafi = (this.state.zzafi & ~this.state.zzzz);
    this.state.zzacs = (this.state.zzaah | this.state.zzaaz);
    this.state.zzaeh = (this.state.zzacs ^ this.state.zzaeh);
    this.state.zzaeh |= this.state.zzzj;
    this.state.zzaeh ^= this.state.zzabb;
    this.state.zzadd = (this.state.zzacs | this.state.zzzz);
    this.state.zzadd = (this.state.zzaes ^ this.state.zzadd);
    this.state.zzadd = (this.state.zzadd & ~this.state.zzzr);
    this.state.zzaes = (this.state.zzaah & ~this.state.zzaaz);
    this.state.zzabt = (this.state.zzadx & ~this.state.zzaes);
    this.state.zzabt = (this.state.zzacs ^ this.state.zzabt);
    this.state.zzafi = (this.state.zzabt ^ this.state.zzafi);
    this.state.zzafi |= this.state.zzzr;
    this.state.zzaek = (this.state.zzabt ^ this.state.zzaek);
    this.state.zzaas = (this.state.zzaek ^ this.state.zzaas);
    this.state.zzaek = (this.state.zzadx & ~this.state.zzaes);
    this.state.zzabt = (this.state.zzzj & ~this.state.zzaek);
    this.state.zzabt = (this.state.zzabb ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzabt & ~this.state.zzzz);
    this.state.zzaek = (this.state.zzaek & ~this.state.zzzj);
    this.state.zzaek = (this.state.zzaev ^ this.state.zzaek);
    this.state.zzabt = (this.state.zzaek ^ this.state.zzabt);
    this.state.zzadd = (this.state.zzabt ^ this.state.zzadd);
    // zzzy collects a result built from zzabt and zzadd, which were shaped by zzzj, zzzz and zzzr.
    // zzadd is then rebuilt and finished with zzacn for the zzafa block.
    this.state.zzzy = (this.state.zzadd ^ this.state.zzzy);
    this.state.zzadd = (this.state.zzadx & this.state.zzaes);
    this.state.zzadd |= this.state.zzzz;
    this.state.zzadd = (this.state.zzacy ^ this.state.zzadd);
    this.state.zzadd |= this.state.zzzr;
    this.state.zzaes = (this.state.zzadx & this.state.zzaes);
    this.state.zzaes = (this.state.zzaaz ^ this.state.zzaes);
    this.state.zzacy = (this.state.zzzj & ~this.state.zzaes);
    this.state.zzacy = (this.state.zzaaz ^ this.state.zzacy);
    this.state.zzacy |= this.state.zzzz;
    this.state.zzacy = (this.state.zzaey ^ this.state.zzacy);
    this.state.zzadd = (this.state.zzacy ^ this.state.zzadd);
    this.state.zzadd ^= this.state.zzacn;
    this.state.zzadb = (this.state.zzaes ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzadb & ~this.state.zzzz);
    this.state.zzadb = (this.state.zzaeh ^ this.state.zzadb);
    this.state.zzadb |= this.state.zzzr;
    this.state.zzadb = (this.state.zzaas ^ this.state.zzadb);
    // zzaay, then zzaau, receive results. zzadb is masked by them, and zzafi is rebuilt as zzaac
    // OR zzaau after zzaau is updated.
    this.state.zzaay = (this.state.zzadb ^ this.state.zzaay);
    this.state.zzadb = (this.state.zzaaq & ~this.state.zzaay);
    this.state.zzadb |= this.state.zzabg;
    this.state.zzaas = (this.state.zzadx & ~this.state.zzaah);
    this.state.zzaas = (this.state.zzaaz ^ this.state.zzaas);
    this.state.zzadv = (this.state.zzaas ^ this.state.zzadv);
    this.state.zzacq = (this.state.zzadv ^ this.state.zzacq);
    this.state.zzafi = (this.state.zzacq ^ this.state.zzafi);
    this.state.zzaau = (this.state.zzafi ^ this.state.zzaau);
    this.state.zzafi = (this.state.zzaac | this.state.zzaau);
    this.state.zzaci = (this.state.zzyy & ~this.state.zzaci);
    this.state.zzabc = (this.state.zzaci ^ this.state.zzabc);
    this.state.zzabc |= this.state.zzadu;
    this.state.zzabc = (this.state.zzaez ^ this.state.zzabc);
    // zzzt changes here and decides how the pairs prepared in the zzaab block (zzacu, zzadq,
    // zzabx, zzzi, zzacx, zzabv, zzack, zzaeq) are combined. The results go out to zzacg, zzzk,
    // zzzo and zzaag.
    this.state.zzzt = (this.state.zzabc ^ this.state.zzzt);
    this.state.zzacu = (this.state.zzzt & ~this.state.zzacu);
    this.state.zzacu = (this.state.zzyw ^ this.state.zzacu);
    this.state.zzadq = (this.state.zzzt & this.state.zzadq);
    this.state.zzadq = (this.state.zzabh ^ this.state.zzadq);
    this.state.zzabx = (this.state.zzzt & ~this.state.zzabx);
    this.state.zzabx = (this.state.zzzw ^ this.state.zzabx);
    this.state.zzabx |= this.state.zzyx;
    this.state.zzabx = (this.state.zzadq ^ this.state.zzabx);
    this.state.zzacg = (this.state.zzabx ^ this.state.zzacg);
    this.state.zzzi = (this.state.zzzt & this.state.zzzi);
    this.state.zzzi = (this.state.zzaei ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzzi & ~this.state.zzyx);
    this.state.zzacx = (this.state.zzzt & this.state.zzacx);
    this.state.zzacx = (this.state.zzadc ^ this.state.zzacx);
    this.state.zzacx |= this.state.zzyx;
    this.state.zzadc = (this.state.zzzt & ~this.state.zzabv);
    this.state.zzadc ^= this.state.zzabv;
    this.state.zzadc = (this.state.zzadc & ~this.state.zzyx);
    this.state.zzadc = (this.state.zzacu ^ this.state.zzadc);
    this.state.zzzk ^= this.state.zzadc;
    this.state.zzadc = (this.state.zzzk & ~this.state.zzaai);
    this.state.zzacu = (this.state.zzaed ^ this.state.zzzk);
    this.state.zzacj = (this.state.zzzt & this.state.zzacj);
    this.state.zzack = (this.state.zzzt & ~this.state.zzack);
    this.state.zzack = (this.state.zzach ^ this.state.zzack);
    this.state.zzacx = (this.state.zzack ^ this.state.zzacx);
    this.state.zzzo ^= this.state.zzacx;
    this.state.zzaeq = (this.state.zzzt & ~this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaep ^ this.state.zzaeq);
    this.state.zzzi = (this.state.zzaeq ^ this.state.zzzi);
    this.state.zzaag = (this.state.zzzi ^ this.state.zzaag);
    this.state.zzzi = (this.state.zzzy ^ this.state.zzaag);
    // zzaeq, zzach and zzadq are three copies of zzzq OR zzaag. zzaei reduces to zzaag AND zzzy,
    // equal to zzacx, and zzyw to zzaag OR zzzy, equal to zzzw. With zzzy = 1100 and zzaag = 1010:
    // 1000 and 1110.
    this.state.zzaeq = (this.state.zzzq | this.state.zzaag);
    this.state.zzaep = (this.state.zzaag & ~this.state.zzzq);
    this.state.zzacx = (this.state.zzzy & this.state.zzaag);
    this.state.zzack = (this.state.zzaaw & this.state.zzacx);
    this.state.zzach = (this.state.zzzq | this.state.zzaag);
    this.state.zzabv = (this.state.zzaag & ~this.state.zzzy);
    this.state.zzaei = (this.state.zzaag & ~this.state.zzabv);
    this.state.zzabx = (this.state.zzaaw & this.state.zzaag);
    this.state.zzadq = (this.state.zzzq | this.state.zzaag);
    this.state.zzzw = (this.state.zzzy | this.state.zzaag);
    this.state.zzabh = (this.state.zzzy & ~this.state.zzaag);
    this.state.zzyw = (this.state.zzaag | this.state.zzabh);
    this.state.zzacc = (this.state.zzyy & ~this.state.zzacc);
    this.state.zzacc &= this.state.zzaet;
    this.state.zzacc ^= this.state.zzabw;
    this.state.zzacc |= this.state.zzadu;
    this.state.zzacc ^= this.state.zzabz;
    // zzaan changes here. It then masks zzadi, which is finished with zzacl and zzyy and combined
    // with zzzg, zzafa, zzadz and zzadd in the block that follows.
    this.state.zzaan ^= this.state.zzacc;
    this.state.zzadi = (this.state.zzaan & ~this.state.zzadi);
    this.state.zzadi = (this.state.zzacl ^ this.state.zzadi);
    this.state.zzadi ^= this.state.zzyy;
    this.state.zzacl = (this.state.zzadi | this.state.zzzg);
    this.state.zzacc = (this.state.zzafa & ~this.state.zzacl);
    this.state.zzabz = (this.state.zzacl & ~this.state.zzadz);
    this.state.zzabw = (this.state.zzacl ^ this.state.zzafa);
    this.state.zzabw &= this.state.zzadz;
    this.state.zzabc = (this.state.zzafa & this.state.zzacl);
    this.state.zzabc = (this.state.zzadz & ~this.state.zzabc);
    this.state.zzabc = (this.state.zzafa ^ this.state.zzabc);
    this.state.zzaez = (this.state.zzacl & ~this.state.zzzg);
    this.state.zzaci = (this.state.zzafa & ~this.state.zzaez);
    this.state.zzaci = (this.state.zzadi ^ this.state.zzaci);
    this.state.zzaci &= this.state.zzadz;
    this.state.zzacq = (this.state.zzafa & ~this.state.zzaez);
    this.state.zzacc = (this.state.zzaez ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzadz & ~this.state.zzacc);
    this.state.zzaez = (this.state.zzafa & ~this.state.zzacl);
    this.state.zzadv = (this.state.zzafa & this.state.zzadi);
    this.state.zzadv = (this.state.zzacl ^ this.state.zzadv);
    this.state.zzacl = (this.state.zzzg & ~this.state.zzadi);
    this.state.zzaas = (this.state.zzafa & ~this.state.zzadi);
    this.state.zzaas ^= this.state.zzzg;
    this.state.zzaas = (this.state.zzadz & ~this.state.zzaas);
    this.state.zzaeh = (this.state.zzadi & this.state.zzadz);
    this.state.zzaes = (this.state.zzadi & this.state.zzzg);
    this.state.zzacy = (this.state.zzafa & this.state.zzaes);
    this.state.zzacy = (this.state.zzadz & ~this.state.zzacy);
    this.state.zzaey = (this.state.zzzg & ~this.state.zzaes);
    this.state.zzabt = (this.state.zzadz & ~this.state.zzaey);
    this.state.zzabt = (this.state.zzadv ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzadd & ~this.state.zzabt);
    this.state.zzaez = (this.state.zzaey ^ this.state.zzaez);
    this.state.zzaez |= this.state.zzadz;
    this.state.zzaez = (this.state.zzafa ^ this.state.zzaez);
    this.state.zzabt = (this.state.zzaez ^ this.state.zzabt);
    this.state.zzaez = (this.state.zzaes ^ this.state.zzafa);
    this.state.zzaey = (this.state.zzaez & this.state.zzadz);
    this.state.zzaey = (this.state.zzzg ^ this.state.zzaey);
    this.state.zzaey = (this.state.zzadd & this.state.zzaey);
    this.state.zzabz = (this.state.zzaez ^ this.state.zzabz);
    this.state.zzacq = (this.state.zzaes ^ this.state.zzacq);
    this.state.zzafc = (this.state.zzacq ^ this.state.zzafc);
    this.state.zzacq = (this.state.zzafa & ~this.state.zzadi);
    this.state.zzabw = (this.state.zzacq ^ this.state.zzabw);
    this.state.zzabw = (this.state.zzadd & ~this.state.zzabw);
    this.state.zzabw = (this.state.zzabc ^ this.state.zzabw);
    this.state.zzabc = (this.state.zzafa & this.state.zzadi);
    this.state.zzabc &= this.state.zzadz;
    this.state.zzaey = (this.state.zzabc ^ this.state.zzaey);
    this.state.zzabc = (this.state.zzadd & ~this.state.zzabc);
    this.state.zzacq = (this.state.zzadi & ~this.state.zzzg);
    this.state.zzaas = (this.state.zzacq ^ this.state.zzaas);
    this.state.zzaas = (this.state.zzadd & this.state.zzaas);
    this.state.zzaas = (this.state.zzafc ^ this.state.zzaas);
    this.state.zzacq = (this.state.zzafa & this.state.zzacq);
    this.state.zzacq = (this.state.zzaes ^ this.state.zzacq);
    this.state.zzafc = (this.state.zzadz | this.state.zzacq);
    this.state.zzafc = (this.state.zzadd & ~this.state.zzafc);
    this.state.zzafc = (this.state.zzabz ^ this.state.zzafc);
    this.state.zzaeh = (this.state.zzacq ^ this.state.zzaeh);
    this.state.zzaeh = (this.state.zzadd & ~this.state.zzaeh);
    this.state.zzacq = (this.state.zzadi ^ this.state.zzzg);
    this.state.zzabu = (this.state.zzacq ^ this.state.zzabu);
    this.state.zzacy = (this.state.zzabu ^ this.state.zzacy);
    this.state.zzabc = (this.state.zzacy ^ this.state.zzabc);
    this.state.zzacy = (this.state.zzafa & this.state.zzacq);
    this.state.zzacy = (this.state.zzaes ^ this.state.zzacy);
    this.state.zzaci = (this.state.zzacy ^ this.state.zzaci);
    this.state.zzaci ^= this.state.zzadd;
    this.state.zzacq = (this.state.zzafa & ~this.state.zzacq);
    this.state.zzacq = (this.state.zzacl ^ this.state.zzacq);
    this.state.zzacc = (this.state.zzacq ^ this.state.zzacc);
    this.state.zzaeh = (this.state.zzacc ^ this.state.zzaeh);
    this.state.zzacr &= this.state.zzaan;
    this.state.zzacr = (this.state.zzadf ^ this.state.zzacr);
    // zzza changes here and is combined with zzaac and zzaau. zzacl = (zzaac OR zzacc) XOR zzacc
    // reduces to zzaac AND NOT zzacc. With zzacc = 0110 and zzaac = 0011: 0111 ^ 0110 = 0001.
    this.state.zzza = (this.state.zzacr ^ this.state.zzza);
    this.state.zzacr = (this.state.zzza & ~this.state.zzaac);
    this.state.zzadf = (this.state.zzaac | this.state.zzza);
    this.state.zzacc = (this.state.zzza ^ this.state.zzaau);
    this.state.zzacq = (this.state.zzaac | this.state.zzacc);
    this.state.zzacl = (this.state.zzaac | this.state.zzacc);
    this.state.zzacl = (this.state.zzacc ^ this.state.zzacl);
    this.state.zzacy = (this.state.zzacc ^ this.state.zzaac);
    this.state.zzacr = (this.state.zzacc ^ this.state.zzacr);
    this.state.zzacc = (this.state.zzaau & ~this.state.zzza);
    this.state.zzaes = (this.state.zzacc & ~this.state.zzaac);
    this.state.zzaes = (this.state.zzacc ^ this.state.zzaes);
    this.state.zzabu = (this.state.zzza & ~this.state.zzaau);
    this.state.zzabz = (this.state.zzabu & ~this.state.zzaac);
    this.state.zzaez = (this.state.zzza & this.state.zzaau);
    this.state.zzadv = (this.state.zzaau & ~this.state.zzaez);
    this.state.zzaek = (this.state.zzaac | this.state.zzadv);
    this.state.zzaek = (this.state.zzaez ^ this.state.zzaek);
    this.state.zzaev = (this.state.zzaac | this.state.zzadv);
    this.state.zzaev = (this.state.zzadv ^ this.state.zzaev);
    this.state.zzabb = (this.state.zzaac | this.state.zzadv);
    this.state.zzabb = (this.state.zzza ^ this.state.zzabb);
    this.state.zzacs = (this.state.zzaez ^ this.state.zzaac);
    this.state.zzafg = (this.state.zzaez & ~this.state.zzaac);
    this.state.zzafb = (this.state.zzaau | this.state.zzza);
    this.state.zzzx = (this.state.zzafb & ~this.state.zzaac);
    this.state.zzzx = (this.state.zzadv ^ this.state.zzzx);
    this.state.zzadv = (this.state.zzaac | this.state.zzafb);
    this.state.zzadv = (this.state.zzafb ^ this.state.zzadv);
    this.state.zzabp = (this.state.zzafb & ~this.state.zzaac);
    this.state.zzabp = (this.state.zzaez ^ this.state.zzabp);
    this.state.zzafi = (this.state.zzafb ^ this.state.zzafi);
    this.state.zzaex = (this.state.zzafb & ~this.state.zzaau);
    this.state.zzado = (this.state.zzaac | this.state.zzaex);
    this.state.zzado = (this.state.zzaau ^ this.state.zzado);
    this.state.zzaex = (this.state.zzaac | this.state.zzaex);
    this.state.zzaex = (this.state.zzabu ^ this.state.zzaex);
    this.state.zzacq = (this.state.zzafb ^ this.state.zzacq);
    this.state.zzabu = (this.state.zzza & ~this.state.zzaac);
    this.state.zzabu = (this.state.zzafb ^ this.state.zzabu);
    this.state.zzafb = (this.state.zzza & ~this.state.zzaac);
    this.state.zzafb = (this.state.zzacc ^ this.state.zzafb);
    this.state.zzaew = (this.state.zzaan & this.state.zzaew);
    this.state.zzaew = (this.state.zzaen ^ this.state.zzaew);
    // zzzs and zzadg each receive a term masked by zzaan. zzacf = zzadg AND NOT (zzadg AND NOT
    // zzadz) then equals zzaew, that is zzadg AND zzadz. With zzadg = 1100 and zzadz = 1010 both
    // are 1000.
    this.state.zzzs ^= this.state.zzaew;
    this.state.zzaby = (this.state.zzaan & ~this.state.zzaby);
    this.state.zzaby = (this.state.zzacf ^ this.state.zzaby);
    this.state.zzadg ^= this.state.zzaby;
    this.state.zzaby = (this.state.zzadg & ~this.state.zzadz);
    this.state.zzacf = (this.state.zzadg & ~this.state.zzaby);
    this.state.zzaew = (this.state.zzadg & this.state.zzadz);
    this.state.zzaen = (this.state.zzadz & ~this.state.zzadg);
    this.state.zzacc = (this.state.zzaen | this.state.zzadg);
    this.state.zzabn = (this.state.zzadz | this.state.zzadg);
    this.state.zzaee = (this.state.zzacg & this.state.zzadg);
    // zzacn is rebuilt from zzyy, zzady, zzaak, zzacp, zzaba and zzabl, all still holding values
    // from the zzyy block, and then folded into zzyv.
    this.state.zzacn = (this.state.zzyy & ~this.state.zzacn);
    this.state.zzacn = (this.state.zzady ^ this.state.zzacn);
    this.state.zzacn = (this.state.zzaak & ~this.state.zzacn);
    this.state.zzacn = (this.state.zzacp ^ this.state.zzacn);
    this.state.zzacn = (this.state.zzaba & this.state.zzacn);
    this.state.zzacn = (this.state.zzabl ^ this.state.zzacn);
    this.state.zzyv = (this.state.zzacn ^ this.state.zzyv);
    this.state.zzabo = (this.state.zzyv | this.state.zzabo);
    this.state.zzabo = (this.state.zzabk ^ this.state.zzabo);
    this.state.zzabj = (this.state.zzyv | this.state.zzabj);
    this.state.zzabj = (this.state.zzaem ^ this.state.zzabj);
    this.state.zzadt &= ~this.state.zzyv;
    this.state.zzadt = (this.state.zzaer ^ this.state.zzadt);
    this.state.zzadt &= this.state.zzabf;
    this.state.zzaam = (this.state.zzyv | this.state.zzaam);
    this.state.zzaam = (this.state.zzafe ^ this.state.zzaam);
    this.state.zzadt = (this.state.zzaam ^ this.state.zzadt);
    // zzadm receives the zzyv-selected term. The remaining statements combine zzyv with zzaab,
    // zzzl, zzzd, zzzt and zzabf.
    this.state.zzadm = (this.state.zzadt ^ this.state.zzadm);
    this.state.zzadt = (this.state.zzyv & ~this.state.zzaab);
    this.state.zzaam = (this.state.zzaab | this.state.zzadt);
    this.state.zzaam = (this.state.zzzl & this.state.zzaam);
    this.state.zzaam = (this.state.zzyv ^ this.state.zzaam);
    this.state.zzact = (this.state.zzaam ^ this.state.zzact);
    this.state.zzact = (this.state.zzzt & this.state.zzact);
    this.state.zzafe = (this.state.zzzl & this.state.zzadt);
    this.state.zzaer = (this.state.zzzd & ~this.state.zzadt);
    this.state.zzaem = (this.state.zzzl & this.state.zzadt);
    this.state.zzaem = (this.state.zzadt ^ this.state.zzaem);
    this.state.zzadj &= ~this.state.zzyv;
    this.state.zzadj = (this.state.zzafd ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzabf & ~this.state.zzadj);
    this.state.zzafd = (this.state.zzyv | this.state.zzaab);
    this.state.zzadt = (this.state.zzzl & ~this.state.zzafd);
    this.state.zzaff = (this.state.zzadt ^ this.state.zzaff);
    this.state.zzacj = (this.state.zzaff ^ this.state.zzacj);
    this.state.zzacj = (this.state.zzabf & ~this.state.zzacj);
    this.state.zzaej = (this.state.zzafd ^ this.state.zzaej);
    this.state.zzaej = (this.state.zzzd & ~this.state.zzaej);
    this.state.zzafd ^= this.state.zzzl;
    this.state.zzafd = (this.state.zzzd & ~this.state.zzafd);
    this.state.zzaff = (this.state.zzaab & ~this.state.zzyv);
    this.state.zzabk = (this.state.zzaab & ~this.state.zzaff);
    this.state.zzacd = (this.state.zzabk ^ this.state.zzacd);
    this.state.zzacn = (this.state.zzzl & this.state.zzaff);
    this.state.zzaff ^= this.state.zzzl;
    this.state.zzabl = (this.state.zzaff & ~this.state.zzzd);
    this.state.zzabl = (this.state.zzzt & ~this.state.zzabl);
    this.state.zzaer = (this.state.zzaff ^ this.state.zzaer);
    this.state.zzaff = (this.state.zzaff & ~this.state.zzzd);
    this.state.zzaff = (this.state.zzadt ^ this.state.zzaff);
    this.state.zzaff = (this.state.zzzt & this.state.zzaff);
    // (zzzl AND zzyv) XOR zzyv reduces to zzyv AND NOT zzzl. With zzzl = 1100 and zzyv = 1010:
    // 1000 ^ 1010 = 0010.
    this.state.zzaba = (this.state.zzzl & this.state.zzyv);
    this.state.zzaba = (this.state.zzyv ^ this.state.zzaba);
    this.state.zzacp = (this.state.zzyv ^ this.state.zzaab);
    this.state.zzady = (this.state.zzacp ^ this.state.zzzl);
    this.state.zzady = (this.state.zzady & this.state.zzzd);
    // This is the last step. transform returns nothing, so every result of the call exists only as the
    // values left in the shared fields.
    this.state.zzady = (this.state.zzaam ^ this.state.zzady);
  }
}
