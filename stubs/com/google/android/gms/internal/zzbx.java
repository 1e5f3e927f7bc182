// Stand-in for outside code that no registry serves: a plain state holder for the transforms.
package com.google.android.gms.internal;

/**
 * Holds only public int fields, each starting at zero, with no methods, logic or checks of its
 * own.
 */
public class zzbx {
    public int zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj;
    public int zzaak, zzaal, zzaam, zzaan, zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat;
    public int zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz, zzaba, zzabb, zzabc, zzabd;
    public int zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm, zzabn;
    public int zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw, zzabx;
    public int zzaby, zzabz, zzaca, zzacb, zzacc, zzacd, zzace, zzacf, zzacg, zzach;
    public int zzaci, zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr;
    public int zzacs, zzact, zzacu, zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb;
    public int zzadc, zzadd, zzade, zzadf, zzadg, zzadh, zzadi, zzadj, zzadk, zzadl;
    public int zzadm, zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt, zzadu, zzadv;
    public int zzadw, zzadx, zzady, zzadz, zzaea, zzaeb, zzaec, zzaed, zzaee, zzaef;
    public int zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep;
    public int zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex, zzaey, zzaez;
    public int zzafa, zzafb, zzafc, zzafd, zzafe, zzaff, zzafg, zzafh, zzafi, zzafj;
    public int zzafk, zzyv, zzyw, zzyx, zzyy, zzyz, zzza, zzzb, zzzc, zzzd;
    public int zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk, zzzl, zzzm, zzzn;
    public int zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw, zzzx;
    public int zzzy, zzzz;
}
