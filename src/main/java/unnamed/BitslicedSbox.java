/*
 * Runs a fixed network of AND, OR, XOR and NOT steps over the integral fields of one shared zzca
 * object, rewriting many of those fields in place on each apply call. Both constructors end by
 * storing that object, and apply exposes the network through the BlockTransform method. The
 * network has no shifts or arithmetic, so when the fields share one width each bit lane is
 * computed independently of the others. Results stay in the state, so a second call starts from
 * the values the first call left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds no data of its own beyond the state reference; every working value and result of apply
 * lives in the zzca object.
 */
public final class BitslicedSbox implements BlockTransform {
    /**
     * The object every apply call reads and overwrites; it is set by the constructor and not
     * reassigned here, so all calls on this instance act on the same fields.
     */
    private zzca state;

    /**
     * Stores the given reference as is, so any other holder of the same zzca sees every change
     * apply makes.
     */
    private BitslicedSbox(zzca state) {
        this.state = state;
    }

    // Boolean network over the fields of the shared state; the byte arrays are not read or written.
    @Override
    public final void apply(byte[] in, byte[] out) {
        // Folds zzads and zzaab into zzafg before it is XORed into zzaeu; zzafg is reused as
        // scratch a few steps later, so this must run first.
        state.zzafg = state.zzads ^ state.zzafg;
        state.zzafg = state.zzafg ^ state.zzaab;
        state.zzaeu = state.zzafg ^ state.zzaeu;
        // zzadt becomes zzaew ^ (zzaab & zzadt); it reads zzaew before the next step replaces it
        // with zzzd ^ zzabf, so swapping these would change the result.
        state.zzadt = state.zzaab & state.zzadt;
        state.zzadt = state.zzaew ^ state.zzadt;
        state.zzaew = state.zzzd ^ state.zzabf;
        state.zzafg = state.zzaew ^ state.zzaap;
        // These two steps compute (zzaap | zzaew) ^ zzaew, which equals zzaap & ~zzaew: with
        // zzaap=1, zzaew=0 it gives 1, and with both 1 it gives 0.
        state.zzads = state.zzaap | state.zzaew;
        state.zzads = state.zzaew ^ state.zzads;
        state.zzabx = state.zzads ^ state.zzabx;
        // The OR is recomputed because zzads was already consumed into zzabx; masking with ~zzabn
        // and XORing zzafb yields the term XORed into zzaer.
        state.zzads = state.zzaap | state.zzaew;
        state.zzads = state.zzads & ~state.zzabn;
        state.zzads = state.zzafb ^ state.zzads;
        state.zzaer = state.zzads ^ state.zzaer;
        // Builds zzabx ^ (zzaax | (zzaek ^ (zzabn | (zzabf ^ (zzzd & ~zzaap))))), where zzabx is
        // the value just updated; where a bit of zzaax is 1 the OR term is 1 and zzads becomes
        // ~zzabx there.
        state.zzads = state.zzzd & ~state.zzaap;
        state.zzads = state.zzabf ^ state.zzads;
        state.zzads = state.zzabn | state.zzads;
        state.zzads = state.zzaek ^ state.zzads;
        state.zzads = state.zzaax | state.zzads;
        state.zzads = state.zzabx ^ state.zzads;
        // zzabx is rebuilt from scratch as zzadt ^ (zzabn & ~(zzaet ^ ((zzzd ^ zzzt) & zzaab)));
        // its earlier value has already been consumed by zzads.
        state.zzabx = state.zzzd ^ state.zzzt;
        state.zzabx = state.zzabx & state.zzaab;
        state.zzabx = state.zzaet ^ state.zzabx;
        state.zzabx = state.zzabn & ~state.zzabx;
        state.zzabx = state.zzadt ^ state.zzabx;
        // The XOR cascade carries the new zzabx into zzacx and then into zzaac, so zzaac flips at
        // every bit where zzabx ^ old zzacx is 1.
        state.zzacx = state.zzabx ^ state.zzacx;
        state.zzaac = state.zzacx ^ state.zzaac;
        // zzacx and zzabx are overwritten with masks of the updated zzaac against zzaas; both are
        // read much later, when zzzg is processed.
        state.zzacx = state.zzaac & ~state.zzaas;
        state.zzabx = state.zzaas | state.zzaac;
        // zzaet is overwritten with zzabf & zzzd only after its old value was read into zzabx.
        state.zzaet = state.zzabf & state.zzzd;
        // zzaek is cleared wherever zzaax is 1; the term feeding it is zzaen ^ (zzaet & zzabn).
        state.zzaek = state.zzaet & state.zzabn;
        state.zzaek = state.zzaen ^ state.zzaek;
        state.zzaek = state.zzaek & ~state.zzaax;
        state.zzaeh = state.zzaet ^ state.zzaeh;
        state.zzabu = state.zzaeh ^ state.zzabu;
        state.zzabu = state.zzaax | state.zzabu;
        // zzafg still holds zzaew ^ zzaap, so zzaeh becomes (zzaew ^ zzaap) ^ (zzabn | (zzaew ^
        // (zzaet & ~zzaap))).
        state.zzaeh = state.zzaet & ~state.zzaap;
        state.zzaeh = state.zzaew ^ state.zzaeh;
        state.zzaeh = state.zzabn | state.zzaeh;
        state.zzaeh = state.zzafg ^ state.zzaeh;
        // zzabi is flipped by zzabw ^ ((zzaeh ^ zzacj) | zzaah); zzacj and zzabw are read here
        // before being replaced by masks of zzaas and zzaac against ~zzabi.
        state.zzacj = state.zzaeh ^ state.zzacj;
        state.zzacj = state.zzacj | state.zzaah;
        state.zzacj = state.zzabw ^ state.zzacj;
        state.zzabi = state.zzacj ^ state.zzabi;
        state.zzacj = state.zzaas & ~state.zzabi;
        state.zzabw = state.zzaac & ~state.zzabi;
        state.zzaeh = state.zzaap | state.zzaet;
        state.zzaeh = state.zzacp ^ state.zzaeh;
        // zzaet ^ (zzaet & ~zzaap) simplifies to zzaet & zzaap: bits where zzaap is 0 cancel, e.g.
        // zzaet=1, zzaap=0 gives 1 ^ 1 = 0.
        state.zzacp = state.zzaet & ~state.zzaap;
        state.zzacp = state.zzaet ^ state.zzacp;
        state.zzaew = state.zzacp & ~state.zzabn;
        state.zzaew = state.zzacn ^ state.zzaew;
        // zzabk is flipped by zzads ^ ((zzaew ^ zzaek) | zzaah); the new zzabk, with zzzi, zzaao
        // and zzzq, drives the block of derived masks that follows.
        state.zzaek = state.zzaew ^ state.zzaek;
        state.zzaek = state.zzaek | state.zzaah;
        state.zzaek = state.zzads ^ state.zzaek;
        state.zzabk = state.zzaek ^ state.zzabk;
        // zzaek is reused as zzzi & zzabk; it is later combined with zzadj = zzaao | zzabk.
        state.zzaek = state.zzzi & state.zzabk;
        state.zzads = state.zzzi & ~state.zzabk;
        state.zzads = state.zzads & state.zzzq;
        state.zzads = state.zzabk ^ state.zzads;
        state.zzadj = state.zzabk ^ state.zzadj;
        // zzacn and the second copy in zzaew both equal zzzi & zzabk & ~zzaao; zzacn is kept for
        // later while zzaew is folded back with zzabk, giving zzabk & ~(zzzi & ~zzaao).
        state.zzaew = state.zzabk & ~state.zzaao;
        state.zzacn = state.zzzi & state.zzaew;
        state.zzaew = state.zzzi & state.zzaew;
        state.zzaew = state.zzabk ^ state.zzaew;
        state.zzafh = state.zzaew ^ state.zzafh;
        state.zzaew = state.zzaew & ~state.zzzq;
        state.zzaew = state.zzabk ^ state.zzaew;
        // zzaen ^ (zzzi & zzaen) reduces to zzaen & ~zzzi, so zzafb ends as zzaao & ~zzabk & ~zzzi
        // & ~zzzq.
        state.zzaen = state.zzaao & ~state.zzabk;
        state.zzafb = state.zzzi & state.zzaen;
        state.zzafb = state.zzaen ^ state.zzafb;
        state.zzafb = state.zzafb & ~state.zzzq;
        // Uses zzadj as updated by the XOR with zzabk, before zzadj is reassigned to zzaao |
        // zzabk.
        state.zzaen = state.zzzi & state.zzaen;
        state.zzaen = state.zzzq & ~state.zzaen;
        state.zzaen = state.zzadj ^ state.zzaen;
        // zzadj changes meaning twice more here (OR, then AND of zzaao and zzabk), and each
        // derived value must be taken before the next reassignment.
        state.zzadj = state.zzaao | state.zzabk;
        state.zzade = state.zzzi & ~state.zzadj;
        state.zzaek = state.zzadj ^ state.zzaek;
        state.zzaek = state.zzzq & ~state.zzaek;
        // (zzaao | zzabk) & ~zzabk equals zzaao & ~zzabk; the next steps make zzaee = zzadj ^
        // (zzzi & ~that).
        state.zzaee = state.zzadj & ~state.zzabk;
        state.zzaee = state.zzzi & ~state.zzaee;
        state.zzaee = state.zzadj ^ state.zzaee;
        state.zzadj = state.zzaao & state.zzabk;
        state.zzacv = state.zzadj ^ state.zzzi;
        state.zzacv = state.zzzq | state.zzacv;
        // zzabk & ~(zzaao & zzabk) equals zzabk & ~zzaao; zzadg keeps that mask for zzadi, then is
        // replaced by zzadj ^ (zzzi & ~zzadg).
        state.zzadg = state.zzabk & ~state.zzadj;
        state.zzadi = state.zzzi & ~state.zzadg;
        // zzabq is taken from zzadi before zzadi is widened by zzzq and XORed with zzaff.
        state.zzabq = state.zzadi & state.zzzq;
        state.zzadi = state.zzzq | state.zzadi;
        state.zzadi = state.zzaff ^ state.zzadi;
        state.zzadg = state.zzzi & ~state.zzadg;
        state.zzadg = state.zzadj ^ state.zzadg;
        state.zzacv = state.zzadg ^ state.zzacv;
        // zzaff is read here in its incoming value; it becomes zzaao ^ zzabk right after, so this
        // step must stay first.
        state.zzacq = state.zzadj ^ state.zzacq;
        state.zzacq = state.zzzq & state.zzacq;
        state.zzacq = state.zzaff ^ state.zzacq;
        // zzaff is reused: first as zzaao ^ zzabk for zzaei, then XORed with zzzi and folded into
        // zzabq.
        state.zzaff = state.zzaao ^ state.zzabk;
        state.zzaei = state.zzzi & ~state.zzaff;
        state.zzaei = state.zzadj ^ state.zzaei;
        state.zzaek = state.zzaei ^ state.zzaek;
        state.zzaff = state.zzaff ^ state.zzzi;
        state.zzabq = state.zzaff ^ state.zzabq;
        // zzzm is flipped by zzaer ^ (~zzaah & (zzadh ^ (zzaax | (zzacp ^ zzafd)))); zzaer is the
        // value updated near the start, and zzacp holds zzaet & zzaap.
        state.zzafd = state.zzacp ^ state.zzafd;
        state.zzafd = state.zzaax | state.zzafd;
        state.zzafd = state.zzadh ^ state.zzafd;
        state.zzafd = state.zzafd & ~state.zzaah;
        state.zzafd = state.zzaer ^ state.zzafd;
        state.zzzm = state.zzafd ^ state.zzzm;
        // zzaet holds zzabf & zzzd, so zzabf & ~zzaet equals zzabf & ~zzzd; e.g. zzabf=1, zzzd=1
        // gives 0.
        state.zzaet = state.zzabf & ~state.zzaet;
        state.zzaet = state.zzaap | state.zzaet;
        state.zzaet = state.zzafa ^ state.zzaet;
        // zzabo is XORed with zzafg ^ (zzabn & ~zzaet), using the zzaet just rebuilt from zzafa.
        state.zzafa = state.zzabn & ~state.zzaet;
        state.zzafa = state.zzafg ^ state.zzafa;
        state.zzabo = state.zzafa ^ state.zzabo;
        state.zzaet = state.zzaet & ~state.zzabn;
        state.zzaet = state.zzaeh ^ state.zzaet;
        // zzzk is flipped by zzabo ^ ((zzaet ^ zzabu) & ~zzaah); the updated zzzk with zzaai and
        // zzaaa then feeds a table of masks.
        state.zzabu = state.zzaet ^ state.zzabu;
        state.zzabu = state.zzabu & ~state.zzaah;
        state.zzabu = state.zzabo ^ state.zzabu;
        state.zzzk = state.zzabu ^ state.zzzk;
        // These split zzzk against zzaai: zzabu and zzaer hold zzzk & ~zzaai, zzabo, zzafa and
        // zzafd hold zzzk & zzaai, and zzaet and zzaeh hold zzzk & zzaai & ~zzaaa; the copies
        // diverge later as each is updated separately.
        state.zzabu = state.zzzk & ~state.zzaai;
        state.zzabo = state.zzzk & state.zzaai;
        state.zzaet = state.zzabo & ~state.zzaaa;
        state.zzaeh = state.zzabo & ~state.zzaaa;
        state.zzafa = state.zzzk & state.zzaai;
        // zzaai ^ (zzzk & ~zzaai) equals zzzk | zzaai: at zzzk=1, zzaai=0 it is 0 ^ 1 = 1, and at
        // zzaai=1 it is 1 ^ 0 = 1.
        state.zzafg = state.zzzk & ~state.zzaai;
        state.zzafg = state.zzaai ^ state.zzafg;
        state.zzafd = state.zzzk & state.zzaai;
        state.zzaer = state.zzzk & ~state.zzaai;
        // zzadh becomes zzzl & ~zzzd and is reused for the zzaex/zzaag update and, through zzabr,
        // for the zzaaq update further down.
        state.zzadh = state.zzzl & ~state.zzzd;
        state.zzady = state.zzadh ^ state.zzady;
        state.zzady = state.zzady & ~state.zzabn;
        state.zzady = state.zzadt ^ state.zzady;
        // zzaag is flipped by the new zzaex; the updated zzaag then acts as a selector for several
        // values built in the zzzi block.
        state.zzaex = state.zzady ^ state.zzaex;
        state.zzaag = state.zzaex ^ state.zzaag;
        // Each of these pairs has the form result = x ^ (zzaag | y): where a bit of zzaag is 1 the
        // result is ~x, otherwise x ^ y.
        state.zzacn = state.zzaag | state.zzacn;
        state.zzacn = state.zzads ^ state.zzacn;
        state.zzaee = state.zzaag | state.zzaee;
        state.zzaee = state.zzadg ^ state.zzaee;
        state.zzafb = state.zzaag | state.zzafb;
        state.zzafb = state.zzacv ^ state.zzafb;
        state.zzaep = state.zzaag ^ state.zzaep;
        // zzacv is zzzc | zzaag, and zzacv & ~zzaag reduces to zzzc & ~zzaag for zzadg.
        state.zzacv = state.zzzc | state.zzaag;
        state.zzadg = state.zzacv & ~state.zzaag;
        state.zzads = state.zzabe & ~state.zzadg;
        state.zzads = state.zzzc ^ state.zzads;
        // zzacv ^ (zzabe & ~zzacv) equals zzacv | zzabe, so zzaex becomes zzzc | zzaag | zzabe.
        state.zzaex = state.zzabe & ~state.zzacv;
        state.zzaex = state.zzacv ^ state.zzaex;
        state.zzady = state.zzabe & ~state.zzacv;
        // zzadt, zzacf, zzafk and zzabq hold the four products of zzzc and zzaag (AND, zzzc only,
        // zzaag only, XOR); many values here are those masks ANDed with zzabe.
        state.zzadt = state.zzzc & state.zzaag;
        state.zzacp = state.zzabe & state.zzadt;
        state.zzacp = state.zzzc ^ state.zzacp;
        state.zzaff = state.zzabe & state.zzadt;
        state.zzaei = state.zzabe & state.zzadt;
        state.zzaei = state.zzaag ^ state.zzaei;
        state.zzacf = state.zzzc & ~state.zzaag;
        state.zzady = state.zzacf ^ state.zzady;
        // zzadr, zzacl, zzacu and zzafj all read zzacf before it is replaced by zzabe & zzacf, so
        // those reads must precede that assignment.
        state.zzadr = state.zzabe & state.zzacf;
        state.zzacb = state.zzacf ^ state.zzabe;
        state.zzacl = state.zzabe & state.zzacf;
        state.zzacl = state.zzaag ^ state.zzacl;
        state.zzacu = state.zzabe & state.zzacf;
        state.zzafj = state.zzabe & state.zzacf;
        state.zzafj = state.zzadt ^ state.zzafj;
        state.zzacf = state.zzabe & state.zzacf;
        // zzadj still holds zzaao & zzabk and zzade holds zzzi & ~(zzaao | zzabk) from the zzabk
        // block; both are read before zzade is reassigned.
        state.zzadj = state.zzadj & ~state.zzaag;
        state.zzadj = state.zzade ^ state.zzadj;
        state.zzade = state.zzabe & state.zzaag;
        state.zzade = state.zzadt ^ state.zzade;
        state.zzafk = state.zzaag & ~state.zzzc;
        state.zzadr = state.zzafk ^ state.zzadr;
        state.zzafk = state.zzabe & state.zzafk;
        // zzaek is built from the old zzaen before zzaen is reassigned to zzzc ^ (zzabe & zzaag).
        state.zzaek = state.zzaag | state.zzaek;
        state.zzaek = state.zzaen ^ state.zzaek;
        state.zzaen = state.zzabe & state.zzaag;
        state.zzaen = state.zzzc ^ state.zzaen;
        state.zzafh = state.zzafh & ~state.zzaag;
        state.zzafh = state.zzacq ^ state.zzafh;
        // zzadi reads the zzabq built from zzzi and zzzq before zzabq is reused for zzzc ^ zzaag.
        state.zzadi = state.zzadi & ~state.zzaag;
        state.zzadi = state.zzabq ^ state.zzadi;
        state.zzabq = state.zzzc ^ state.zzaag;
        // zzabq = zzzc ^ zzaag is read three times as is, then replaced by zzzc ^ (zzabe &
        // ~zzabq).
        state.zzacq = state.zzabe & ~state.zzabq;
        state.zzafk = state.zzabq ^ state.zzafk;
        state.zzacu = state.zzabq ^ state.zzacu;
        state.zzabq = state.zzabe & ~state.zzabq;
        state.zzabq = state.zzzc ^ state.zzabq;
        state.zzaew = state.zzaew & ~state.zzaag;
        state.zzaew = state.zzach ^ state.zzaew;
        // zzaaq is flipped through a chain starting from zzadh: zzabr ^= zzadh, zzadu ^= zzabr,
        // then zzaaq ^= zzzp ^ (zzaaj & ~(zzadu ^ zzact)).
        state.zzabr = state.zzadh ^ state.zzabr;
        state.zzadu = state.zzabr ^ state.zzadu;
        state.zzact = state.zzadu ^ state.zzact;
        state.zzact = state.zzaaj & ~state.zzact;
        state.zzact = state.zzzp ^ state.zzact;
        state.zzaaq = state.zzact ^ state.zzaaq;
        // zzact and zzzp both become zzaaa & ~zzaaq, and zzadu and zzabr both become zzaaq |
        // zzaaa; all four are consumed in the zzze block.
        state.zzact = state.zzaaa & ~state.zzaaq;
        state.zzzp = state.zzaaa & ~state.zzaaq;
        state.zzadu = state.zzaaq | state.zzaaa;
        state.zzabr = state.zzaaq | state.zzaaa;
        // (zzzt | zzzd) ^ zzzd equals zzzt & ~zzzd, so zzadh becomes zzzt & ~zzzd & zzaab.
        state.zzadh = state.zzzt | state.zzzd;
        state.zzadh = state.zzzd ^ state.zzadh;
        state.zzadh = state.zzadh & state.zzaab;
        // zzzo is flipped by zzaeu ^ (zzaaj & ~(zzafc ^ zzadh ^ zzaco)); zzaeu includes the update
        // made at the very start of apply, and the new zzzo gates several zzzg-block values.
        state.zzadh = state.zzafc ^ state.zzadh;
        state.zzaco = state.zzadh ^ state.zzaco;
        state.zzaco = state.zzaaj & ~state.zzaco;
        state.zzaco = state.zzaeu ^ state.zzaco;
        state.zzzo = state.zzaco ^ state.zzzo;
        // zzaan is flipped by zzadw ^ (zzabg | (zzace ^ zzael ^ (zzadc & ~zzze))), reading zzze in
        // its incoming value; zzze is updated only later, after zzaan has been used.
        state.zzadc = state.zzadc & ~state.zzze;
        state.zzadc = state.zzael ^ state.zzadc;
        state.zzace = state.zzadc ^ state.zzace;
        state.zzace = state.zzabg | state.zzace;
        state.zzace = state.zzadw ^ state.zzace;
        state.zzaan = state.zzace ^ state.zzaan;
        // Several updates in this block have the form x = y ^ (zzaan & x): where zzaan is 0 the
        // result is y, where it is 1 it is y ^ x; e.g. y=1, x=1 gives 1 or 0.
        state.zzabs = state.zzaan & state.zzabs;
        state.zzabs = state.zzzu ^ state.zzabs;
        state.zzabs = state.zzabs | state.zzabl;
        // zzzu was read just above before this step overwrites it, and zzabz is read here before
        // it is itself rebuilt below.
        state.zzzu = state.zzaan & state.zzabz;
        state.zzzu = state.zzabp ^ state.zzzu;
        state.zzzu = state.zzaec | state.zzzu;
        state.zzaem = state.zzaan & state.zzaem;
        state.zzaem = state.zzacs ^ state.zzaem;
        state.zzacc = state.zzaan & ~state.zzacc;
        state.zzacc = state.zzaea ^ state.zzacc;
        state.zzaby = state.zzaan & state.zzaby;
        state.zzaby = state.zzaca ^ state.zzaby;
        state.zzaby = state.zzaby | state.zzabl;
        // zzadq is read with ~ here and again further down, both times before it is reassigned, so
        // both see the same incoming value.
        state.zzaca = state.zzaan & ~state.zzadq;
        state.zzaca = state.zzacd ^ state.zzaca;
        state.zzzu = state.zzaca ^ state.zzzu;
        state.zzabz = state.zzaan & state.zzabz;
        state.zzabz = state.zzaeq ^ state.zzabz;
        state.zzabz = state.zzaec | state.zzabz;
        state.zzadx = state.zzaan & state.zzadx;
        state.zzadx = state.zzabv ^ state.zzadx;
        state.zzadx = state.zzadx & ~state.zzabl;
        // zzzs is flipped by zzabs ^ zzabt ^ (zzaan & ~zzaci); the new zzzs, with zzzk, zzaai,
        // zzaaa and zzzc, drives the following block.
        state.zzaci = state.zzaan & ~state.zzaci;
        state.zzaci = state.zzabt ^ state.zzaci;
        state.zzabs = state.zzaci ^ state.zzabs;
        state.zzzs = state.zzabs ^ state.zzzs;
        // zzafd still holds zzzk & zzaai, so zzabs ^ zzafd equals zzaai & (zzzs ^ zzzk) before
        // being ORed with zzaaa.
        state.zzabs = state.zzaai & state.zzzs;
        state.zzafd = state.zzabs ^ state.zzafd;
        state.zzafd = state.zzaaa | state.zzafd;
        // zzaai & ~(zzaai & zzzs) equals zzaai & ~zzzs, so zzaci becomes zzabs ^ (zzzk & ~(zzaai &
        // ~zzzs)).
        state.zzaci = state.zzaai & ~state.zzabs;
        state.zzaci = state.zzzk & ~state.zzaci;
        state.zzaci = state.zzabs ^ state.zzaci;
        state.zzabt = state.zzzk & state.zzabs;
        state.zzabv = state.zzzk & state.zzzs;
        // zzafg still holds zzzk | zzaai; zzaeq becomes that XOR zzzk & zzzs & ~zzaaa.
        state.zzaeq = state.zzabv & ~state.zzaaa;
        state.zzaeq = state.zzafg ^ state.zzaeq;
        state.zzabv = state.zzaaa | state.zzabv;
        state.zzaca = state.zzaai & ~state.zzzs;
        state.zzaca = state.zzaca ^ state.zzzk;
        // zzaeh still holds zzzk & zzaai & ~zzaaa; after the XOR with zzaca it is cleared wherever
        // zzzc is 1.
        state.zzaeh = state.zzaca ^ state.zzaeh;
        state.zzaeh = state.zzaeh & ~state.zzzc;
        state.zzacd = state.zzzs & ~state.zzaai;
        state.zzaea = state.zzzk & state.zzacd;
        state.zzaea = state.zzabs ^ state.zzaea;
        state.zzaea = state.zzaaa | state.zzaea;
        state.zzaea = state.zzaci ^ state.zzaea;
        // zzafa held zzzk & zzaai; after the XOR with zzzs & ~zzaai it is read twice, masked with
        // ~zzaaa and as zzaaa & ~zzafa, before its own reassignment.
        state.zzafa = state.zzacd ^ state.zzafa;
        state.zzaci = state.zzafa & ~state.zzaaa;
        state.zzaci = state.zzabu ^ state.zzaci;
        state.zzaci = state.zzaci & ~state.zzzc;
        state.zzaci = state.zzaeq ^ state.zzaci;
        state.zzafa = state.zzaaa & ~state.zzafa;
        state.zzafa = state.zzabu ^ state.zzafa;
        state.zzafa = state.zzzc | state.zzafa;
        // zzaeq is overwritten only after its earlier value was consumed into zzaci.
        state.zzaeq = state.zzacd & ~state.zzzc;
        state.zzacd = state.zzacd | state.zzaaa;
        state.zzabs = state.zzzs | state.zzaai;
        state.zzacs = state.zzabs ^ state.zzzk;
        state.zzafd = state.zzacs ^ state.zzafd;
        // (zzzs | zzaai) & ~zzaai equals zzzs & ~zzaai, the mask zzacd held before it was ORed
        // with zzaaa.
        state.zzacs = state.zzabs & ~state.zzaai;
        state.zzaer = state.zzacs ^ state.zzaer;
        state.zzabp = state.zzaer | state.zzaaa;
        state.zzabp = state.zzabo ^ state.zzabp;
        state.zzabp = state.zzabp & ~state.zzzc;
        state.zzaer = state.zzaer | state.zzaaa;
        state.zzaer = state.zzaca ^ state.zzaer;
        state.zzafa = state.zzaer ^ state.zzafa;
        // zzabs ^ (zzzk & ~zzabs) equals zzabs | zzzk, so zzaer becomes (zzzk | zzaai) ^ (zzaaa &
        // ~(zzzs | zzaai | zzzk)); with only zzaaa set this gives 0 ^ 1 = 1.
        state.zzaer = state.zzzk & ~state.zzabs;
        state.zzaer = state.zzabs ^ state.zzaer;
        state.zzaer = state.zzaaa & ~state.zzaer;
        state.zzaer = state.zzafg ^ state.zzaer;
        state.zzaeq = state.zzaer ^ state.zzaeq;
        // zzaer is reused as zzzs ^ zzaai and XORed into zzabv, zzaet and zzabt, so each of those
        // three changes by the same mask.
        state.zzaer = state.zzzs ^ state.zzaai;
        state.zzafg = state.zzzk & state.zzaer;
        state.zzafg = state.zzacs ^ state.zzafg;
        state.zzacd = state.zzafg ^ state.zzacd;
        state.zzacd = state.zzacd & ~state.zzzc;
        state.zzacd = state.zzaea ^ state.zzacd;
        state.zzabv = state.zzaer ^ state.zzabv;
        state.zzaeh = state.zzabv ^ state.zzaeh;
        // zzaet held zzzk & zzaai & ~zzaaa; after the OR with zzzc, bits where zzzc is 1 give
        // ~zzafd.
        state.zzaet = state.zzaer ^ state.zzaet;
        state.zzaet = state.zzzc | state.zzaet;
        state.zzaet = state.zzafd ^ state.zzaet;
        state.zzabt = state.zzaer ^ state.zzabt;
        state.zzabt = state.zzaaa & state.zzabt;
        state.zzabt = state.zzabu ^ state.zzabt;
        state.zzabp = state.zzabt ^ state.zzabp;
        // zzabz picks up zzaed ^ (zzaan & zzadn), completing the value used with zzabj to update
        // zzabm.
        state.zzadn = state.zzaan & state.zzadn;
        state.zzadn = state.zzaed ^ state.zzadn;
        state.zzabz = state.zzadn ^ state.zzabz;
        state.zzadq = state.zzaan & ~state.zzadq;
        state.zzadq = state.zzaef ^ state.zzadq;
        state.zzadq = state.zzadq | state.zzaec;
        // zzzy is flipped by zzacc ^ (~zzabl & (zzadm ^ (zzaan & ~zzadf))); zzabl is read in its
        // incoming value, as it is updated much later.
        state.zzadf = state.zzaan & ~state.zzadf;
        state.zzadf = state.zzadm ^ state.zzadf;
        state.zzadf = state.zzadf & ~state.zzabl;
        state.zzadf = state.zzacc ^ state.zzadf;
        state.zzzy = state.zzadf ^ state.zzzy;
        // Four updates share one shape, target ^= a ^ (zzzy & m): where a bit of zzzy is 0 only a
        // is added, e.g. zzaaf gets zzadi there; where it is 1 the masked term is added too.
        state.zzadj = state.zzzy & ~state.zzadj;
        state.zzadj = state.zzadi ^ state.zzadj;
        state.zzaaf = state.zzadj ^ state.zzaaf;
        state.zzacn = state.zzacn & state.zzzy;
        state.zzacn = state.zzaew ^ state.zzacn;
        // zzaaj changes here, but the zzaaq and zzzo updates above already read its incoming
        // value; moving this step earlier would change both.
        state.zzaaj = state.zzacn ^ state.zzaaj;
        state.zzaee = state.zzzy & ~state.zzaee;
        state.zzaee = state.zzaek ^ state.zzaee;
        state.zzabb = state.zzaee ^ state.zzabb;
        state.zzafh = state.zzzy & ~state.zzafh;
        state.zzafh = state.zzafb ^ state.zzafh;
        state.zzabf = state.zzafh ^ state.zzabf;
        // zzabm is flipped by zzabz ^ (zzabj & zzadq), where zzadq has just absorbed zzaeo ^
        // (zzaan & ~zzadp).
        state.zzadp = state.zzaan & ~state.zzadp;
        state.zzadp = state.zzaeo ^ state.zzadp;
        state.zzadq = state.zzadp ^ state.zzadq;
        state.zzadp = state.zzabj & state.zzadq;
        state.zzadp = state.zzabz ^ state.zzadp;
        state.zzabm = state.zzadp ^ state.zzabm;
        // A run of values is gated on the new zzabm: each masks a zzzc/zzaag product with ~zzabm
        // or ORs it with zzabm, and several are then masked by zzaao.
        state.zzadp = state.zzafj & ~state.zzabm;
        state.zzadp = state.zzabq ^ state.zzadp;
        state.zzadp = state.zzaao & ~state.zzadp;
        state.zzabq = state.zzads & ~state.zzabm;
        state.zzabq = state.zzaei ^ state.zzabq;
        state.zzacv = state.zzacv & ~state.zzabm;
        state.zzacv = state.zzacp ^ state.zzacv;
        state.zzacv = state.zzaao & ~state.zzacv;
        state.zzacl = state.zzacl & ~state.zzabm;
        state.zzacl = state.zzads ^ state.zzacl;
        // zzacp is replaced only after the zzacv step above has read its value zzzc ^ (zzabe &
        // zzzc & zzaag).
        state.zzacp = state.zzabm & ~state.zzadr;
        state.zzacp = state.zzadt ^ state.zzacp;
        state.zzaex = state.zzaex & ~state.zzabm;
        state.zzaex = state.zzaag ^ state.zzaex;
        state.zzacv = state.zzaex ^ state.zzacv;
        state.zzacv = state.zzaaw | state.zzacv;
        state.zzaex = state.zzads & ~state.zzabm;
        state.zzaex = state.zzafj ^ state.zzaex;
        state.zzaex = state.zzaao & state.zzaex;
        // zzzn is flipped by the combined zzacv, which by now includes the zzaaw OR term, the
        // zzaao-gated zzaex and zzacb ^ (zzabm | zzaen).
        state.zzaen = state.zzabm | state.zzaen;
        state.zzaen = state.zzacb ^ state.zzaen;
        state.zzaex = state.zzaen ^ state.zzaex;
        state.zzacv = state.zzaex ^ state.zzacv;
        state.zzzn = state.zzacv ^ state.zzzn;
        // zzaah is flipped by zzafa ^ (zzabp & ~zzabm); its incoming value was read in several
        // masks earlier in apply, and the new value feeds the zzabf table below.
        state.zzabp = state.zzabp & ~state.zzabm;
        state.zzabp = state.zzafa ^ state.zzabp;
        state.zzaah = state.zzabp ^ state.zzaah;
        // These split zzaah against zzabf: zzacv and zzacb hold zzaah & ~zzabf, zzaen and zzaeo
        // hold zzabf & ~zzaah, zzaex the AND, zzaei the XOR and zzabp the OR; e.g. zzaah=1,
        // zzabf=0 gives zzacv=1, zzaen=0, zzaex=0, zzaei=1, zzabp=1.
        state.zzabp = state.zzaah | state.zzabf;
        state.zzacv = state.zzabp & ~state.zzabf;
        state.zzaex = state.zzabf & state.zzaah;
        state.zzaen = state.zzabf & ~state.zzaex;
        state.zzacb = state.zzaah & ~state.zzabf;
        state.zzaei = state.zzaah ^ state.zzabf;
        state.zzaeo = state.zzabf & ~state.zzaah;
        state.zzacu = state.zzacu & ~state.zzabm;
        state.zzacu = state.zzadg ^ state.zzacu;
        // zzadg still holds zzzc & ~zzaag, read by zzacu just before this reassignment.
        state.zzadg = state.zzabm | state.zzafk;
        state.zzadg = state.zzady ^ state.zzadg;
        state.zzadg = state.zzaao & ~state.zzadg;
        state.zzadg = state.zzacl ^ state.zzadg;
        // zzaci picks up zzaeh and zzaec; zzaeh is read in its earlier value before it is rebuilt
        // for the zzzl update.
        state.zzaci = state.zzabm | state.zzaci;
        state.zzaci = state.zzaeh ^ state.zzaci;
        state.zzaci = state.zzaci ^ state.zzaec;
        // zzzl is flipped by zzadg ^ (zzaaw | (zzacp ^ (zzaao & (zzafj ^ (zzabm & ~zzzc)))));
        // where zzaaw is 1 that term reduces to ~zzadg.
        state.zzaeh = state.zzabm & ~state.zzzc;
        state.zzaeh = state.zzafj ^ state.zzaeh;
        state.zzaeh = state.zzaao & state.zzaeh;
        state.zzaeh = state.zzacp ^ state.zzaeh;
        state.zzaeh = state.zzaaw | state.zzaeh;
        state.zzaeh = state.zzadg ^ state.zzaeh;
        state.zzzl = state.zzaeh ^ state.zzzl;
        state.zzaff = state.zzaff & ~state.zzabm;
        state.zzaff = state.zzacf ^ state.zzaff;
        state.zzaff = state.zzaao & ~state.zzaff;
        state.zzaff = state.zzabq ^ state.zzaff;
        state.zzade = state.zzabm | state.zzade;
        state.zzade = state.zzadr ^ state.zzade;
        state.zzadp = state.zzade ^ state.zzadp;
        // zzaad is flipped by zzafa ^ (zzabm & ~zzacd), and zzaar by zzaet ^ (zzaeq & ~zzabm);
        // both use values from the zzzs block.
        state.zzacd = state.zzabm & ~state.zzacd;
        state.zzacd = state.zzafa ^ state.zzacd;
        state.zzaad = state.zzacd ^ state.zzaad;
        state.zzacd = state.zzzc & ~state.zzabm;
        state.zzacd = state.zzaep ^ state.zzacd;
        state.zzacd = state.zzaao & ~state.zzacd;
        state.zzaeq = state.zzaeq & ~state.zzabm;
        state.zzaeq = state.zzaet ^ state.zzaeq;
        state.zzaar = state.zzaeq ^ state.zzaar;
        // Five of these hold zzaaj & zzaar, zzaep holds zzaaj & ~zzaar, and zzade becomes zzaar ^
        // (zzaaj & ~zzaar), which equals zzaaj | zzaar.
        state.zzaeq = state.zzaaj & state.zzaar;
        state.zzaet = state.zzaaj & state.zzaar;
        state.zzaep = state.zzaaj & ~state.zzaar;
        state.zzafa = state.zzaaj & state.zzaar;
        state.zzade = state.zzaaj & ~state.zzaar;
        state.zzade = state.zzaar ^ state.zzade;
        state.zzadr = state.zzaaj & state.zzaar;
        state.zzabq = state.zzaaj & state.zzaar;
        // zzabl is flipped by zzaff ^ ((zzads ^ zzacd) & ~zzaaw), with zzads first widened to
        // zzacq ^ (zzabm | zzads); the new zzabl XOR zzaah is then kept in zzacd.
        state.zzads = state.zzabm | state.zzads;
        state.zzads = state.zzacq ^ state.zzads;
        state.zzacd = state.zzads ^ state.zzacd;
        state.zzacd = state.zzacd & ~state.zzaaw;
        state.zzacd = state.zzaff ^ state.zzacd;
        state.zzabl = state.zzacd ^ state.zzabl;
        state.zzacd = state.zzabl ^ state.zzaah;
        // zzadt ends as zzabj ^ zzadp ^ (zzaaw | ...); the XOR with zzabj comes after the OR, so
        // bits where zzaaw is 1 give ~(zzadp ^ zzabj).
        state.zzadt = state.zzabm | state.zzadt;
        state.zzadt = state.zzafk ^ state.zzadt;
        state.zzadt = state.zzaao & ~state.zzadt;
        state.zzadt = state.zzacu ^ state.zzadt;
        state.zzadt = state.zzaaw | state.zzadt;
        state.zzadt = state.zzadp ^ state.zzadt;
        state.zzadt = state.zzadt ^ state.zzabj;
        // zzabc is flipped by zzabz ^ (zzadq | zzabj); the new zzabc with zzaae, zzaam, zzaau and
        // zzzi drives the next block.
        state.zzadq = state.zzadq | state.zzabj;
        state.zzadq = state.zzabz ^ state.zzadq;
        state.zzabc = state.zzadq ^ state.zzabc;
        // zzabc ^ (zzaam & ~(zzaae | zzabc)) equals zzabc | (zzaam & ~zzaae): where zzabc is 1 the
        // AND term is 0 and the result is 1.
        state.zzadq = state.zzaae | state.zzabc;
        state.zzadq = state.zzaam & ~state.zzadq;
        state.zzadq = state.zzabc ^ state.zzadq;
        // zzabc & ~(zzabc & ~zzaae) equals zzabc & zzaae, so zzadp and zzabz split zzabc by zzaae.
        state.zzabz = state.zzabc & ~state.zzaae;
        state.zzadp = state.zzabc & ~state.zzabz;
        state.zzacu = state.zzaau | state.zzadp;
        // zzabz ^ (zzaam & zzabz) equals zzabz & ~zzaam.
        state.zzafk = state.zzaam & state.zzabz;
        state.zzafk = state.zzabz ^ state.zzafk;
        // zzaey is built in two passes, first gated by zzzi, then cleared wherever zzabk is 1;
        // zzaeb is read in its incoming value before being reassigned.
        state.zzaey = state.zzabz ^ state.zzaey;
        state.zzaey = state.zzaey & ~state.zzaau;
        state.zzaey = state.zzadv ^ state.zzaey;
        state.zzaey = state.zzzi & state.zzaey;
        state.zzaff = state.zzaam & state.zzabz;
        state.zzaeb = state.zzabz ^ state.zzaeb;
        state.zzaey = state.zzaeb ^ state.zzaey;
        state.zzaey = state.zzaey & ~state.zzabk;
        state.zzaeb = state.zzaam & ~state.zzabc;
        // zzada and zzadq are both ORed with zzabk at the end, so where zzabk is 1 each becomes 1
        // whatever the zzzi-gated terms are.
        state.zzada = state.zzabc ^ state.zzada;
        state.zzada = state.zzada & ~state.zzaau;
        state.zzada = state.zzabc ^ state.zzada;
        state.zzada = state.zzzi & state.zzada;
        state.zzada = state.zzadq ^ state.zzada;
        state.zzada = state.zzabk | state.zzada;
        state.zzadq = state.zzabc & ~state.zzaau;
        state.zzadq = state.zzafk ^ state.zzadq;
        state.zzadq = state.zzzi & state.zzadq;
        state.zzadq = state.zzadk ^ state.zzadq;
        state.zzadq = state.zzabk | state.zzadq;
        // zzadk is reused as zzaae & ~zzabc for zzads, zzaff and zzacq before being rebuilt as
        // zzzi & ~(zzaau & (zzaae ^ (zzaam & zzadk))).
        state.zzadk = state.zzaae & ~state.zzabc;
        state.zzads = state.zzaam & ~state.zzadk;
        state.zzads = state.zzabc ^ state.zzads;
        state.zzads = state.zzaau | state.zzads;
        state.zzads = state.zzaff ^ state.zzads;
        state.zzads = state.zzzi & state.zzads;
        state.zzaff = state.zzaam & ~state.zzadk;
        state.zzaff = state.zzaff & ~state.zzaau;
        state.zzacq = state.zzadk & ~state.zzaau;
        state.zzadk = state.zzaam & state.zzadk;
        state.zzadk = state.zzaae ^ state.zzadk;
        state.zzadk = state.zzadk & state.zzaau;
        state.zzadk = state.zzzi & ~state.zzadk;
        // zzacf is reused as zzaae & zzabc; zzadv is read in its incoming value at the end of this
        // chain, right before it becomes zzaae ^ zzabc.
        state.zzacf = state.zzaae & state.zzabc;
        state.zzaeh = state.zzaam & state.zzacf;
        state.zzaeh = state.zzabc ^ state.zzaeh;
        state.zzaeh = state.zzaeh & ~state.zzaau;
        state.zzaeh = state.zzafk ^ state.zzaeh;
        state.zzaeh = state.zzzi & ~state.zzaeh;
        state.zzacf = state.zzacf ^ state.zzaam;
        state.zzacf = state.zzacf & state.zzaau;
        state.zzacf = state.zzadv ^ state.zzacf;
        state.zzacf = state.zzzi & state.zzacf;
        // From here zzadv, zzacu and zzafk carry XOR combinations of zzaae, zzabc, zzaam and
        // zzaau, which are folded into zzadk, zzada and finally zzzf.
        state.zzadv = state.zzaae ^ state.zzabc;
        state.zzafk = state.zzaam & ~state.zzadv;
        state.zzafk = state.zzadp ^ state.zzafk;
        state.zzacu = state.zzafk ^ state.zzacu;
        state.zzacf = state.zzacu ^ state.zzacf;
        state.zzacu = state.zzadv ^ state.zzaam;
        state.zzafk = state.zzacu ^ state.zzaau;
        state.zzadk = state.zzafk ^ state.zzadk;
        state.zzada = state.zzadk ^ state.zzada;
        state.zzzf = state.zzada ^ state.zzzf;
        // zzade, holding zzaaj | zzaar, is cleared wherever the new zzzf is 1, and zzada is reused
        // as zzzf & zzaaj.
        state.zzade = state.zzade & ~state.zzzf;
        state.zzada = state.zzzf & state.zzaaj;
        // A chain of XORs passes zzadv through zzaeb, zzaff, zzaeh and zzadq into zzzh, so zzzh
        // changes by the XOR of all their contributions.
        state.zzaeb = state.zzadv ^ state.zzaeb;
        state.zzaff = state.zzaeb ^ state.zzaff;
        state.zzaeh = state.zzaff ^ state.zzaeh;
        state.zzadq = state.zzaeh ^ state.zzadq;
        state.zzzh = state.zzadq ^ state.zzzh;
        // These split zzzh against zzabb: zzaff and zzaeb hold zzzh & ~zzabb, zzafk holds zzabb &
        // ~zzzh, zzadk the AND, zzaeh the OR and zzadq the XOR.
        state.zzadq = state.zzzh ^ state.zzabb;
        state.zzaeh = state.zzzh | state.zzabb;
        state.zzaff = state.zzaeh & ~state.zzabb;
        state.zzaeb = state.zzzh & ~state.zzabb;
        state.zzadk = state.zzabb & state.zzzh;
        state.zzafk = state.zzabb & ~state.zzadk;
        // zzacq absorbs zzabz ^ (zzaam & zzadv); then zzacq ^ (zzzi & zzacq) equals zzacq & ~zzzi,
        // which is ORed with zzabk before zzzz is flipped.
        state.zzadp = state.zzaam & state.zzadv;
        state.zzadp = state.zzabz ^ state.zzadp;
        state.zzacq = state.zzadp ^ state.zzacq;
        state.zzadp = state.zzzi & state.zzacq;
        state.zzadp = state.zzacq ^ state.zzadp;
        state.zzadp = state.zzabk | state.zzadp;
        state.zzadp = state.zzacf ^ state.zzadp;
        state.zzzz = state.zzadp ^ state.zzzz;
        // zzacd still holds zzabl ^ zzaah; it is cleared wherever the new zzzz is 1.
        state.zzacd = state.zzacd & ~state.zzzz;
        // zzadv ^ (zzaam & ~zzadv) equals zzadv | zzaam; the resulting zzadp is folded through
        // zzads and zzaey into zzzt.
        state.zzadp = state.zzaam & ~state.zzadv;
        state.zzadp = state.zzadv ^ state.zzadp;
        state.zzadp = state.zzaau | state.zzadp;
        state.zzadp = state.zzacu ^ state.zzadp;
        state.zzads = state.zzadp ^ state.zzads;
        state.zzaey = state.zzads ^ state.zzaey;
        state.zzzt = state.zzaey ^ state.zzzt;
        // zzzg is flipped by zzadx ^ zzacg ^ (zzaan & ~zzadz); the new zzzg with zzaac, zzaas,
        // zzabi and zzzo drives the following block.
        state.zzadz = state.zzaan & ~state.zzadz;
        state.zzadz = state.zzacg ^ state.zzadz;
        state.zzadx = state.zzadz ^ state.zzadx;
        state.zzzg = state.zzadx ^ state.zzzg;
        // zzaev reads zzaez in its incoming value; zzaez is reassigned to zzaac & zzzg right
        // after.
        state.zzaev = state.zzzg | state.zzaev;
        state.zzaev = state.zzaez ^ state.zzaev;
        state.zzaev = state.zzzo & ~state.zzaev;
        // zzzg & ~(zzaac & zzzg) equals zzzg & ~zzaac, so zzadx and zzaez split zzzg by zzaac.
        state.zzaez = state.zzaac & state.zzzg;
        state.zzadx = state.zzzg & ~state.zzaez;
        state.zzadz = state.zzaas | state.zzadx;
        state.zzadz = state.zzaez ^ state.zzadz;
        state.zzacg = state.zzabi | state.zzadz;
        state.zzaey = state.zzabi | state.zzadx;
        // zzabx still holds zzaas | zzaac and zzacx holds zzaac & ~zzaas; both are finished here
        // with zzzg-based terms.
        state.zzabx = state.zzadx ^ state.zzabx;
        state.zzadx = state.zzadx ^ state.zzaas;
        state.zzads = state.zzaas | state.zzaez;
        state.zzads = state.zzzg ^ state.zzads;
        state.zzacx = state.zzaez ^ state.zzacx;
        state.zzacx = state.zzabi | state.zzacx;
        state.zzacx = state.zzads ^ state.zzacx;
        // zzaez ^ (zzaas | zzaez) equals zzaas & ~zzaez, so zzads becomes zzabi | (zzaas &
        // ~zzaez).
        state.zzads = state.zzaas | state.zzaez;
        state.zzads = state.zzaez ^ state.zzads;
        state.zzads = state.zzabi | state.zzads;
        state.zzadp = state.zzaas | state.zzaez;
        // zzacz is split by zzzg: bits where zzzg is 1 go into zzacu, bits where it is 0 into the
        // new zzacz; the read into zzacu must come before zzacz is overwritten.
        state.zzacu = state.zzacz & state.zzzg;
        state.zzacu = state.zzafe ^ state.zzacu;
        state.zzacu = state.zzzo & ~state.zzacu;
        state.zzadv = state.zzzg & ~state.zzaas;
        state.zzacf = state.zzabi | state.zzadv;
        state.zzacf = state.zzadx ^ state.zzacf;
        state.zzacz = state.zzacz & ~state.zzzg;
        state.zzacz = state.zzaej ^ state.zzacz;
        state.zzaev = state.zzacz ^ state.zzaev;
        // zzafe and zzadb follow the shape x = y ^ (zzzg | x): where zzzg is 1 the result is ~y.
        state.zzafe = state.zzzg | state.zzafe;
        state.zzafe = state.zzado ^ state.zzafe;
        state.zzado = state.zzaac & ~state.zzzg;
        state.zzadb = state.zzzg | state.zzadb;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzacu = state.zzadb ^ state.zzacu;
        state.zzaeg = state.zzaeg & state.zzzg;
        state.zzaeg = state.zzaej ^ state.zzaeg;
        // zzaej becomes zzaac ^ zzzg only after its incoming value was used for zzacz and zzaeg.
        state.zzaej = state.zzaac ^ state.zzzg;
        state.zzadp = state.zzaej ^ state.zzadp;
        state.zzadp = state.zzadp & ~state.zzabi;
        state.zzadb = state.zzaej & ~state.zzaas;
        // zzabw still holds zzaac & ~zzabi; it is flipped by zzado ^ (zzaas | zzaej), where zzado
        // is zzaac & ~zzzg.
        state.zzacz = state.zzaas | state.zzaej;
        state.zzacz = state.zzado ^ state.zzacz;
        state.zzabw = state.zzacz ^ state.zzabw;
        state.zzacz = state.zzaej & ~state.zzaas;
        state.zzacz = state.zzaac ^ state.zzacz;
        // zzabn then adds zzaev ^ (zzabi & ~zzacw) and zzabd adds zzaev ^ (zzacw & ~zzabi), so
        // where zzabi is 1 only zzabn can get the extra term and where it is 0 only zzabd can.
        state.zzacw = state.zzacw & ~state.zzzg;
        state.zzacw = state.zzaes ^ state.zzacw;
        state.zzacw = state.zzzo & state.zzacw;
        state.zzacw = state.zzafe ^ state.zzacw;
        state.zzafe = state.zzabi & ~state.zzacw;
        state.zzafe = state.zzaev ^ state.zzafe;
        state.zzabn = state.zzafe ^ state.zzabn;
        state.zzacw = state.zzacw & ~state.zzabi;
        state.zzacw = state.zzaev ^ state.zzacw;
        state.zzabd = state.zzacw ^ state.zzabd;
        // zzacw and zzaev both hold zzabd | zzaaf; zzafe becomes zzaaf ^ (zzabd | zzaaf), which
        // equals zzabd & ~zzaaf, and zzaes the XOR.
        state.zzacw = state.zzabd | state.zzaaf;
        state.zzaev = state.zzabd | state.zzaaf;
        state.zzafe = state.zzabd | state.zzaaf;
        state.zzafe = state.zzaaf ^ state.zzafe;
        state.zzaes = state.zzaaf ^ state.zzabd;
        // zzacy is used twice around zzabi: zzabi | zzacy feeds zzaal and zzacy & zzabi feeds
        // zzaaz, each XORed with zzacu.
        state.zzacy = state.zzacy & ~state.zzzg;
        state.zzacy = state.zzafi ^ state.zzacy;
        state.zzacy = state.zzzo & state.zzacy;
        state.zzacy = state.zzaeg ^ state.zzacy;
        state.zzaeg = state.zzabi | state.zzacy;
        state.zzaeg = state.zzacu ^ state.zzaeg;
        state.zzaal = state.zzaeg ^ state.zzaal;
        // These split zzaal against zzzf: zzafi and zzado hold the AND, zzaeg and zzadx the
        // one-sided masks, zzacq and zzafj the OR, zzacp the XOR, and zzabz, zzadg, zzacl, zzady
        // and zzafh combine these with zzzn.
        state.zzaeg = state.zzzf & ~state.zzaal;
        state.zzafi = state.zzzf & ~state.zzaeg;
        state.zzado = state.zzaal & state.zzzf;
        state.zzadx = state.zzaal & ~state.zzzf;
        state.zzacq = state.zzzf | state.zzadx;
        state.zzabz = state.zzadx & state.zzzn;
        state.zzadg = state.zzadx & state.zzzn;
        state.zzacp = state.zzaal ^ state.zzzf;
        state.zzafj = state.zzaal | state.zzzf;
        state.zzacl = state.zzzn & ~state.zzafj;
        state.zzady = state.zzzn & ~state.zzafj;
        state.zzafh = state.zzafj & state.zzzn;
        state.zzacy = state.zzacy & state.zzabi;
        state.zzacy = state.zzacu ^ state.zzacy;
        state.zzaaz = state.zzacy ^ state.zzaaz;
        // zzads is extended with zzaej ^ (zzzg & ~zzaas), where zzaej holds zzaac ^ zzzg.
        state.zzacy = state.zzzg & ~state.zzaas;
        state.zzacy = state.zzaej ^ state.zzacy;
        state.zzads = state.zzacy ^ state.zzads;
        // zzacy is reused as zzzg & ~zzaac; zzacy ^ (zzacy & ~zzaas) equals zzacy & zzaas, so
        // zzafb becomes zzzg & ~zzaac & zzaas.
        state.zzacy = state.zzzg & ~state.zzaac;
        state.zzacu = state.zzacy & ~state.zzaas;
        state.zzacu = state.zzaez ^ state.zzacu;
        state.zzafb = state.zzacy & ~state.zzaas;
        state.zzafb = state.zzacy ^ state.zzafb;
        state.zzadp = state.zzafb ^ state.zzadp;
        state.zzacy = state.zzacy & ~state.zzaas;
        state.zzacy = state.zzaej ^ state.zzacy;
        state.zzacg = state.zzacy ^ state.zzacg;
        state.zzacy = state.zzzg & ~state.zzaas;
        state.zzacy = state.zzaez ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzabi;
        // zzaez is widened to zzzg | zzaac; zzaez ^ (zzaez & ~zzaas) equals zzaez & zzaas, so
        // zzaej becomes zzadv ^ (zzabi & zzaas & (zzzg | zzaac)), with zzadv still zzzg & ~zzaas.
        state.zzaez = state.zzzg | state.zzaac;
        state.zzacy = state.zzaez ^ state.zzacy;
        state.zzaej = state.zzaez & ~state.zzaas;
        state.zzaej = state.zzaez ^ state.zzaej;
        state.zzaej = state.zzabi & state.zzaej;
        state.zzaej = state.zzadv ^ state.zzaej;
        // zzaez ^ (zzaas | zzaez) equals zzaas & ~zzaez, that is zzaas & ~zzzg & ~zzaac.
        state.zzadv = state.zzaas | state.zzaez;
        state.zzadv = state.zzaez ^ state.zzadv;
        state.zzafb = state.zzabi | state.zzadv;
        state.zzafb = state.zzadz ^ state.zzafb;
        state.zzaey = state.zzadv ^ state.zzaey;
        state.zzadz = state.zzadv & state.zzabi;
        // zzaez & ~zzzg reduces to zzaac & ~zzzg; zzaee passes it to zzacj and zzadz before being
        // rebuilt as zzadv ^ (zzabi | zzaee).
        state.zzaee = state.zzaez & ~state.zzzg;
        state.zzacj = state.zzaee ^ state.zzacj;
        state.zzadz = state.zzaee ^ state.zzadz;
        state.zzaee = state.zzabi | state.zzaee;
        state.zzaee = state.zzadv ^ state.zzaee;
        state.zzadb = state.zzaez ^ state.zzadb;
        state.zzadb = state.zzabi | state.zzadb;
        state.zzadb = state.zzabx ^ state.zzadb;
        // zzze is flipped by zzaby ^ zzacm ^ (zzaan & ~zzacr); earlier steps of apply read zzze in
        // its incoming value and later ones in its new value.
        state.zzacr = state.zzaan & ~state.zzacr;
        state.zzacr = state.zzacm ^ state.zzacr;
        state.zzaby = state.zzacr ^ state.zzaby;
        state.zzze = state.zzaby ^ state.zzze;
        // zzze ^ (zzaac & ~zzze) equals zzze | zzaac; e.g. zzze=0, zzaac=1 gives 0 ^ 1 = 1.
        state.zzaby = state.zzaac & ~state.zzze;
        state.zzaby = state.zzze ^ state.zzaby;
        state.zzacr = state.zzze & ~state.zzaaq;
        state.zzacm = state.zzze ^ state.zzaaq;
        // This block builds masks of the new zzze with zzaaa, zzaaq and zzaai; zzadu still holds
        // zzaaq | zzaaa, and zzact and zzzp hold zzaaa & ~zzaaq.
        state.zzabx = state.zzze & ~state.zzaaa;
        state.zzaez = state.zzabx & ~state.zzaaq;
        state.zzadu = state.zzabx ^ state.zzadu;
        state.zzadu = state.zzaai & ~state.zzadu;
        state.zzabx = state.zzze & ~state.zzzm;
        state.zzadv = state.zzaaq | state.zzze;
        state.zzaek = state.zzaaa & state.zzze;
        state.zzacn = state.zzaek & ~state.zzaaq;
        state.zzaez = state.zzaek ^ state.zzaez;
        state.zzaez = state.zzaai | state.zzaez;
        state.zzadv = state.zzaek ^ state.zzadv;
        state.zzadv = state.zzadv ^ state.zzaai;
        // zzze & ~(zzaaa & zzze) equals zzze & ~zzaaa.
        state.zzaew = state.zzze & ~state.zzaek;
        state.zzadj = state.zzaaq | state.zzaew;
        state.zzadi = state.zzadj & ~state.zzaai;
        state.zzadj = state.zzadj | state.zzaai;
        state.zzacr = state.zzaew ^ state.zzacr;
        state.zzadf = state.zzaek & ~state.zzaai;
        state.zzacc = state.zzze & ~state.zzaai;
        // zzadm passes through several forms: zzaaa & ~zzze, then zzaaa | zzze, then ORed with
        // zzaaq, then with zzaai, then XORed with zzzp; each consumer reads the form current at
        // its position.
        state.zzadm = state.zzaaa & ~state.zzze;
        state.zzadn = state.zzadm & ~state.zzaaq;
        state.zzaed = state.zzadm & ~state.zzaaq;
        state.zzaed = state.zzze ^ state.zzaed;
        state.zzaed = state.zzaai & state.zzaed;
        state.zzaed = state.zzaew ^ state.zzaed;
        state.zzact = state.zzadm ^ state.zzact;
        state.zzact = state.zzact & ~state.zzaai;
        state.zzadm = state.zzaaa | state.zzze;
        state.zzadn = state.zzadm ^ state.zzadn;
        state.zzacc = state.zzadn ^ state.zzacc;
        state.zzadn = state.zzaaq | state.zzadm;
        state.zzadn = state.zzaek ^ state.zzadn;
        state.zzadn = state.zzadn | state.zzaai;
        state.zzadn = state.zzadm ^ state.zzadn;
        state.zzadm = state.zzaaq | state.zzadm;
        state.zzadu = state.zzadm ^ state.zzadu;
        state.zzadf = state.zzadm ^ state.zzadf;
        state.zzadm = state.zzadm | state.zzaai;
        // zzaek is reused as zzze & ~zzaaq; zzabt reads zzacm while it still holds zzze ^ zzaaq,
        // before zzacm becomes zzaaa ^ zzze.
        state.zzaek = state.zzze & ~state.zzaaq;
        state.zzabt = state.zzaek & ~state.zzaai;
        state.zzabt = state.zzacm ^ state.zzabt;
        state.zzacm = state.zzaaa ^ state.zzze;
        // zzabu becomes zzaaq | zzacm | zzaai and is then XORed with zzaer = zzze ^ (zzaaq |
        // zzacm).
        state.zzabu = state.zzaaq | state.zzacm;
        state.zzabu = state.zzabu | state.zzaai;
        state.zzaer = state.zzaaq | state.zzacm;
        state.zzaer = state.zzze ^ state.zzaer;
        state.zzabu = state.zzaer ^ state.zzabu;
        // zzacm = zzaaa ^ zzze is folded into zzzp, zzabr and zzacn, then XORed with zzaaq before
        // reaching zzadi.
        state.zzzp = state.zzacm ^ state.zzzp;
        state.zzadm = state.zzzp ^ state.zzadm;
        state.zzzp = state.zzacm & ~state.zzaaq;
        state.zzzp = state.zzaai & state.zzzp;
        state.zzzp = state.zzaek ^ state.zzzp;
        state.zzabr = state.zzacm ^ state.zzabr;
        state.zzact = state.zzabr ^ state.zzact;
        state.zzacn = state.zzacm ^ state.zzacn;
        state.zzaez = state.zzacn ^ state.zzaez;
        state.zzacm = state.zzacm ^ state.zzaaq;
        state.zzadi = state.zzacm ^ state.zzadi;
        // Unlike the earlier selectors, zzadl is masked with ~zzaan, so where zzaan is 1 it
        // reduces to zzaef.
        state.zzadl = state.zzadl & ~state.zzaan;
        state.zzadl = state.zzaef ^ state.zzadl;
        // zzaak is flipped by zzzu ^ (zzabj & zzaec), where zzaec = zzaem ^ (zzadl & ~zzaec).
        state.zzaec = state.zzadl & ~state.zzaec;
        state.zzaec = state.zzaem ^ state.zzaec;
        state.zzaem = state.zzabj & state.zzaec;
        state.zzaem = state.zzzu ^ state.zzaem;
        state.zzaak = state.zzaem ^ state.zzaak;
        // The new zzaak with zzze, zzaac, zzzm, zzack and zzadd drives this block; zzadb and zzaee
        // read zzaak before the masks derived from it.
        state.zzadb = state.zzaak | state.zzadb;
        state.zzadb = state.zzacj ^ state.zzadb;
        state.zzaee = state.zzaee & ~state.zzaak;
        state.zzaee = state.zzadz ^ state.zzaee;
        state.zzaee = state.zzaba & ~state.zzaee;
        state.zzadz = state.zzaac & state.zzaak;
        state.zzacj = state.zzadz & ~state.zzzm;
        state.zzaem = state.zzaak | state.zzze;
        state.zzadl = state.zzaem | state.zzzm;
        // (zzaak | zzze) & ~zzze equals zzaak & ~zzze, and zzacm and zzacn are both set to zzaac &
        // ~that.
        state.zzaef = state.zzaem & ~state.zzze;
        state.zzacm = state.zzaac & ~state.zzaef;
        state.zzacn = state.zzaac & ~state.zzaef;
        state.zzaef = state.zzaac & ~state.zzaef;
        state.zzaef = state.zzze ^ state.zzaef;
        state.zzaef = state.zzaef & ~state.zzzm;
        state.zzabr = state.zzaac & ~state.zzaem;
        state.zzabr = state.zzzm | state.zzabr;
        state.zzaek = state.zzze & state.zzaak;
        state.zzacn = state.zzaek ^ state.zzacn;
        state.zzaer = state.zzacn & ~state.zzzm;
        state.zzafd = state.zzze & ~state.zzaek;
        // zzaek ^ (zzaac & zzaek) equals zzaek & ~zzaac, that is zzze & zzaak & ~zzaac.
        state.zzabv = state.zzaac & state.zzaek;
        state.zzabv = state.zzaek ^ state.zzabv;
        state.zzadl = state.zzabv ^ state.zzadl;
        // zzaax is flipped by zzadb ^ (zzaba & ~(zzacf ^ (zzaey & ~zzaak))); the new zzaax is then
        // ANDed with zzabp, which still holds zzaah | zzabf.
        state.zzaey = state.zzaey & ~state.zzaak;
        state.zzaey = state.zzacf ^ state.zzaey;
        state.zzaey = state.zzaba & ~state.zzaey;
        state.zzaey = state.zzadb ^ state.zzaey;
        state.zzaax = state.zzaey ^ state.zzaax;
        state.zzaey = state.zzaax & state.zzabp;
        state.zzacz = state.zzacz & ~state.zzaak;
        state.zzacz = state.zzaej ^ state.zzacz;
        state.zzacz = state.zzaba & ~state.zzacz;
        // zzaej is reused as zzaak & ~zzze; zzadb becomes zzaek ^ (zzaac & zzaej) before being
        // masked with zzack.
        state.zzaej = state.zzaak & ~state.zzze;
        state.zzadb = state.zzaac & state.zzaej;
        state.zzadb = state.zzaek ^ state.zzadb;
        // zzacj is zzadl ^ (zzack & (zzadb ^ zzacj)), so where zzack is 0 it equals zzadl; it is
        // then cleared wherever zzadd is 1.
        state.zzacj = state.zzadb ^ state.zzacj;
        state.zzacj = state.zzack & state.zzacj;
        state.zzacj = state.zzadl ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzadd;
        state.zzadb = state.zzack & state.zzadb;
        state.zzadl = state.zzaac & state.zzaej;
        state.zzadl = state.zzaem ^ state.zzadl;
        state.zzadl = state.zzadl | state.zzzm;
        state.zzadl = state.zzaby ^ state.zzadl;
        state.zzadl = state.zzack & ~state.zzadl;
        // zzzx is flipped by zzacz ^ zzads ^ (zzaak | zzacu); where zzaak is 1 the OR term is 1.
        state.zzacu = state.zzaak | state.zzacu;
        state.zzacu = state.zzads ^ state.zzacu;
        state.zzacz = state.zzacu ^ state.zzacz;
        state.zzzx = state.zzacz ^ state.zzzx;
        // zzacu and zzacz both become zzaaf & ~(zzzh ^ zzzx): the right side is read from zzacz
        // before zzacz is overwritten with the same value.
        state.zzacz = state.zzzh ^ state.zzzx;
        state.zzacu = state.zzaaf & ~state.zzacz;
        state.zzacz = state.zzaaf & ~state.zzacz;
        // zzzh ^ (zzzx & ~zzzh) equals zzzh | zzzx.
        state.zzads = state.zzzx & ~state.zzzh;
        state.zzads = state.zzzh ^ state.zzads;
        state.zzaby = state.zzaac & ~state.zzaak;
        state.zzaby = state.zzaek ^ state.zzaby;
        state.zzaer = state.zzaby ^ state.zzaer;
        state.zzaer = state.zzack & ~state.zzaer;
        // zzaby is rebuilt as zzack & (zzacn ^ (~zzzm & (zzze ^ (zzaac & ~zzaak)))), using zzacn
        // before it is reassigned to zzze & ~zzaak.
        state.zzaby = state.zzaac & ~state.zzaak;
        state.zzaby = state.zzze ^ state.zzaby;
        state.zzaby = state.zzaby & ~state.zzzm;
        state.zzaby = state.zzacn ^ state.zzaby;
        state.zzaby = state.zzack & state.zzaby;
        state.zzacn = state.zzze & ~state.zzaak;
        state.zzaek = state.zzaac & state.zzacn;
        state.zzaek = state.zzaak ^ state.zzaek;
        state.zzaek = state.zzaek | state.zzzm;
        state.zzaem = state.zzacn ^ state.zzaac;
        state.zzacf = state.zzzm & state.zzaem;
        state.zzacf = state.zzadz ^ state.zzacf;
        state.zzacf = state.zzack & state.zzacf;
        state.zzadz = state.zzaem & ~state.zzzm;
        state.zzabx = state.zzaem ^ state.zzabx;
        state.zzaby = state.zzabx ^ state.zzaby;
        state.zzaby = state.zzaby & ~state.zzadd;
        state.zzacn = state.zzaac & state.zzacn;
        state.zzaek = state.zzacn ^ state.zzaek;
        state.zzaek = state.zzack & state.zzaek;
        // zzacn is now zzaak ^ zzze; it is XORed into zzadz and reused with zzzm for zzadz and
        // again in the final steps.
        state.zzacn = state.zzaak ^ state.zzze;
        state.zzabx = state.zzaac & ~state.zzacn;
        state.zzabx = state.zzaej ^ state.zzabx;
        state.zzabx = state.zzzm & state.zzabx;
        state.zzabx = state.zzabv ^ state.zzabx;
        state.zzabx = state.zzack & ~state.zzabx;
        state.zzadz = state.zzacn ^ state.zzadz;
        // zzacf is ORed with zzadd, so it is 1 wherever zzadd is 1, whereas zzaby and zzacj were
        // cleared by ~zzadd.
        state.zzacf = state.zzadz ^ state.zzacf;
        state.zzacf = state.zzacf | state.zzadd;
        // zzaap is flipped by zzaby ^ zzaer, where zzaer has just absorbed zzacn ^ zzzm; the new
        // zzaap drives a block with zzaah, zzaax, zzabn, zzabl and zzzz.
        state.zzadz = state.zzacn ^ state.zzzm;
        state.zzaer = state.zzadz ^ state.zzaer;
        state.zzaby = state.zzaer ^ state.zzaby;
        state.zzaap = state.zzaby ^ state.zzaap;
        // zzaby becomes (zzaap | zzaah) & ~zzaax; zzabp still holds zzaah | zzabf and is read
        // several times before its own update.
        state.zzaby = state.zzaap | state.zzaah;
        state.zzaby = state.zzaby & ~state.zzaax;
        state.zzaer = state.zzaah & ~state.zzaap;
        state.zzaey = state.zzaer ^ state.zzaey;
        state.zzaey = state.zzabn & ~state.zzaey;
        // zzadz and zzaer both take (zzabp ^ (zzaap | zzaah)) & zzaax, then diverge as separate
        // terms.
        state.zzaer = state.zzaap | state.zzaah;
        state.zzaer = state.zzabp ^ state.zzaer;
        state.zzadz = state.zzaer & state.zzaax;
        state.zzaer = state.zzaer & state.zzaax;
        state.zzabv = state.zzaap | state.zzaah;
        state.zzabv = state.zzaex ^ state.zzabv;
        state.zzaej = state.zzaax & ~state.zzabv;
        state.zzaei = state.zzaap | state.zzaei;
        state.zzaei = state.zzaah ^ state.zzaei;
        // zzabl ^ (zzabl & ~zzaap) equals zzabl & zzaap; e.g. zzabl=1, zzaap=0 gives 1 ^ 1 = 0.
        state.zzaea = state.zzabl & ~state.zzaap;
        state.zzaea = state.zzabl ^ state.zzaea;
        state.zzafg = state.zzaea & ~state.zzaah;
        state.zzacs = state.zzaea & ~state.zzzz;
        state.zzabs = state.zzabp & ~state.zzaap;
        state.zzabs = state.zzacv ^ state.zzabs;
        state.zzaer = state.zzabs ^ state.zzaer;
        state.zzaer = state.zzabn & ~state.zzaer;
        // zzabl ^ (zzaap | zzabl) equals zzaap & ~zzabl; zzaca and zzabs both become that ANDed
        // with zzaah.
        state.zzabs = state.zzaap | state.zzabl;
        state.zzabs = state.zzabl ^ state.zzabs;
        state.zzaca = state.zzabs & state.zzaah;
        state.zzabs = state.zzabs & state.zzaah;
        // zzabo takes zzaap | zzaen while zzaen still holds zzabf & ~zzaah; zzaen is then widened
        // the same way and XORed with zzabp.
        state.zzabo = state.zzaap | state.zzaen;
        state.zzace = state.zzaax | state.zzabo;
        state.zzace = state.zzabv ^ state.zzace;
        state.zzaey = state.zzace ^ state.zzaey;
        state.zzadz = state.zzabo ^ state.zzadz;
        state.zzadz = state.zzabn & ~state.zzadz;
        state.zzaen = state.zzaap | state.zzaen;
        state.zzaen = state.zzabp ^ state.zzaen;
        state.zzaej = state.zzaen ^ state.zzaej;
        state.zzabo = state.zzaah & ~state.zzaap;
        state.zzabo = state.zzaeo ^ state.zzabo;
        state.zzabo = state.zzabo & ~state.zzaax;
        state.zzabo = state.zzaen ^ state.zzabo;
        state.zzabo = state.zzabn & state.zzabo;
        // zzace and zzaby both start from zzacb & ~zzaap, with zzacb holding zzaah & ~zzabf; zzacb
        // itself is masked the same way further down.
        state.zzace = state.zzacb & ~state.zzaap;
        state.zzace = state.zzabf ^ state.zzace;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzaer = state.zzaby ^ state.zzaer;
        state.zzaby = state.zzacb & ~state.zzaap;
        state.zzabv = state.zzaap | state.zzabl;
        state.zzabv = state.zzaah & ~state.zzabv;
        state.zzabv = state.zzzz | state.zzabv;
        state.zzadw = state.zzaap | state.zzabp;
        state.zzabg = state.zzaap | state.zzacv;
        state.zzabg = state.zzaex ^ state.zzabg;
        state.zzabg = state.zzaax & ~state.zzabg;
        state.zzabg = state.zzadw ^ state.zzabg;
        state.zzabo = state.zzabg ^ state.zzabo;
        // zzabp is XORed with zzaap and masked by zzaax; zzabg = zzacv ^ (zzaap | zzacv), which
        // equals zzaap & ~zzacv.
        state.zzabp = state.zzabp ^ state.zzaap;
        state.zzabp = state.zzabp & state.zzaax;
        state.zzabg = state.zzaap | state.zzacv;
        state.zzabg = state.zzacv ^ state.zzabg;
        state.zzabp = state.zzabg ^ state.zzabp;
        state.zzabp = state.zzabn & state.zzabp;
        state.zzadw = state.zzabg & ~state.zzaax;
        state.zzadw = state.zzaen ^ state.zzadw;
        state.zzadz = state.zzadw ^ state.zzadz;
        state.zzacb = state.zzacb & ~state.zzaap;
        state.zzacb = state.zzaex ^ state.zzacb;
        state.zzaex = state.zzaax & ~state.zzacb;
        state.zzaex = state.zzaei ^ state.zzaex;
        state.zzaei = state.zzaap | state.zzabf;
        state.zzaei = state.zzaax & ~state.zzaei;
        state.zzaei = state.zzace ^ state.zzaei;
        state.zzabp = state.zzaei ^ state.zzabp;
        state.zzaei = state.zzaap | state.zzabl;
        state.zzace = state.zzaax & ~state.zzaap;
        state.zzace = state.zzaby ^ state.zzace;
        state.zzace = state.zzabn & ~state.zzace;
        state.zzace = state.zzaex ^ state.zzace;
        // zzaex becomes zzabl ^ zzaap and feeds zzafg and zzaeo, each ORed with zzzz, so both are
        // 1 wherever zzzz is 1.
        state.zzaex = state.zzabl ^ state.zzaap;
        state.zzafg = state.zzaex ^ state.zzafg;
        state.zzafg = state.zzzz | state.zzafg;
        // zzacv is replaced only after zzabs and both zzabg computations have read its value zzaah
        // & ~zzabf.
        state.zzacv = state.zzacv ^ state.zzaap;
        state.zzacv = state.zzacv & state.zzaax;
        state.zzacv = state.zzabg ^ state.zzacv;
        state.zzacv = state.zzabn & ~state.zzacv;
        state.zzacv = state.zzaej ^ state.zzacv;
        state.zzaej = state.zzaeo ^ state.zzaap;
        state.zzaej = state.zzaax & ~state.zzaej;
        state.zzaej = state.zzacb ^ state.zzaej;
        state.zzaej = state.zzabn & state.zzaej;
        // zzaeo is rebuilt twice: first as zzaah ^ (zzaeo & ~zzaap) gated by zzaax, then from
        // zzabl, zzaah and zzaex ORed with zzzz.
        state.zzaeo = state.zzaeo & ~state.zzaap;
        state.zzaeo = state.zzaah ^ state.zzaeo;
        state.zzaeo = state.zzaax & ~state.zzaeo;
        state.zzaej = state.zzaeo ^ state.zzaej;
        state.zzaeo = state.zzabl & ~state.zzaap;
        state.zzaeo = state.zzaah | state.zzaeo;
        state.zzaeo = state.zzaex ^ state.zzaeo;
        state.zzaeo = state.zzzz | state.zzaeo;
        // zzacm holds zzaac & ~(zzaak & ~zzze) and zzacn holds zzaak ^ zzze; their XOR passes
        // through zzabr into zzadl.
        state.zzacm = state.zzacn ^ state.zzacm;
        state.zzabr = state.zzacm ^ state.zzabr;
        state.zzadl = state.zzabr ^ state.zzadl;
        // zzaat is flipped through the chain zzabr, zzaek, zzacf, so it changes by old zzacf ^ old
        // zzaek ^ zzaem ^ (zzzm & zzacn).
        state.zzabr = state.zzzm & state.zzacn;
        state.zzabr = state.zzaem ^ state.zzabr;
        state.zzaek = state.zzabr ^ state.zzaek;
        state.zzacf = state.zzaek ^ state.zzacf;
        state.zzaat = state.zzacf ^ state.zzaat;
        // This block works from the new zzaat with zzzh, zzabb, zzadt, zzaal and zzaad; zzaeh
        // still holds zzzh | zzabb, so zzacf and zzaek both start as (zzzh | zzabb) & ~zzaat.
        state.zzacf = state.zzaeh & ~state.zzaat;
        state.zzaek = state.zzaeh & ~state.zzaat;
        state.zzaek = state.zzaff ^ state.zzaek;
        state.zzabr = state.zzadt & state.zzaek;
        state.zzaem = state.zzadk & ~state.zzaat;
        state.zzaem = state.zzadt & state.zzaem;
        state.zzacm = state.zzaeb & ~state.zzaat;
        state.zzacm = state.zzafk ^ state.zzacm;
        state.zzacm = state.zzaal & ~state.zzacm;
        state.zzacb = state.zzaat | state.zzzh;
        state.zzacb = state.zzabb ^ state.zzacb;
        state.zzacb = state.zzadt & state.zzacb;
        // Five steps in this block start from zzzh & ~zzaat; for zzafk, zzzh ^ (zzzh & ~zzaat)
        // reduces it to zzzh & zzaat.
        state.zzabg = state.zzzh & ~state.zzaat;
        state.zzabg = state.zzabb ^ state.zzabg;
        state.zzaby = state.zzzh & ~state.zzaat;
        state.zzaby = state.zzaeh ^ state.zzaby;
        state.zzaby = state.zzadt & state.zzaby;
        state.zzadw = state.zzzh & ~state.zzaat;
        state.zzadw = state.zzaff ^ state.zzadw;
        state.zzaby = state.zzadw ^ state.zzaby;
        state.zzaby = state.zzaal & ~state.zzaby;
        state.zzadw = state.zzaat | state.zzadk;
        state.zzaen = state.zzadt & ~state.zzadw;
        state.zzadc = state.zzaeb ^ state.zzaat;
        state.zzaem = state.zzadc ^ state.zzaem;
        state.zzadc = state.zzaeh & ~state.zzaat;
        state.zzadc = state.zzzh ^ state.zzadc;
        state.zzadc = state.zzadc | state.zzadt;
        state.zzadc = state.zzabg ^ state.zzadc;
        state.zzael = state.zzadq ^ state.zzaat;
        state.zzael = state.zzadt & state.zzael;
        state.zzael = state.zzacf ^ state.zzael;
        state.zzael = state.zzaal & ~state.zzael;
        state.zzael = state.zzadc ^ state.zzael;
        state.zzadc = state.zzaat | state.zzadq;
        state.zzadc = state.zzadt & state.zzadc;
        state.zzadc = state.zzaek ^ state.zzadc;
        state.zzacm = state.zzadc ^ state.zzacm;
        state.zzadc = state.zzzh & ~state.zzaat;
        state.zzadc = state.zzadq ^ state.zzadc;
        state.zzadc = state.zzadt & ~state.zzadc;
        state.zzaeb = state.zzaeb & ~state.zzaat;
        state.zzaeb = state.zzaeh ^ state.zzaeb;
        state.zzaeh = state.zzaat | state.zzzh;
        state.zzaeh = state.zzadk ^ state.zzaeh;
        state.zzaeh = state.zzaeh | state.zzadt;
        state.zzaeh = state.zzadw ^ state.zzaeh;
        state.zzaeh = state.zzaal & state.zzaeh;
        state.zzaeh = state.zzaem ^ state.zzaeh;
        // zzaeh is gated by zzaad, then XORed with zzaby and zzack, so where zzaad and zzaby are
        // both 0 zzaeh equals zzack.
        state.zzaeh = state.zzaad & ~state.zzaeh;
        state.zzaff = state.zzaat | state.zzaff;
        state.zzaff = state.zzadk ^ state.zzaff;
        state.zzabr = state.zzaff ^ state.zzabr;
        state.zzaff = state.zzafk ^ state.zzaat;
        state.zzaem = state.zzadt & state.zzaff;
        state.zzaem = state.zzabg ^ state.zzaem;
        state.zzabg = state.zzaff ^ state.zzadt;
        state.zzaby = state.zzabg ^ state.zzaby;
        state.zzaeh = state.zzaby ^ state.zzaeh;
        state.zzaeh = state.zzaeh ^ state.zzack;
        state.zzaff = state.zzadt & ~state.zzaff;
        state.zzaff = state.zzaeb ^ state.zzaff;
        state.zzaff = state.zzaal & state.zzaff;
        state.zzaff = state.zzafk ^ state.zzaff;
        state.zzaff = state.zzaad & ~state.zzaff;
        state.zzafk = state.zzzh & ~state.zzaat;
        state.zzafk = state.zzzh ^ state.zzafk;
        state.zzadc = state.zzafk ^ state.zzadc;
        state.zzadc = state.zzaal & ~state.zzadc;
        state.zzadc = state.zzabr ^ state.zzadc;
        state.zzaff = state.zzadc ^ state.zzaff;
        // zzaaw is flipped by zzadc ^ zzaff; its incoming value was read as a mask in the zzabm
        // block, so that block must run first.
        state.zzaaw = state.zzaff ^ state.zzaaw;
        state.zzaff = state.zzaat | state.zzabb;
        state.zzaff = state.zzadk ^ state.zzaff;
        state.zzacb = state.zzaff ^ state.zzacb;
        state.zzacb = state.zzaal & ~state.zzacb;
        state.zzacb = state.zzaem ^ state.zzacb;
        state.zzacb = state.zzacb & state.zzaad;
        state.zzacb = state.zzael ^ state.zzacb;
        // zzzi is flipped only now; every earlier use of zzzi in apply, including the zzabk and
        // zzabc blocks, reads its incoming value.
        state.zzzi = state.zzacb ^ state.zzzi;
        state.zzacb = state.zzaat | state.zzzh;
        state.zzaen = state.zzacb ^ state.zzaen;
        state.zzadq = state.zzadq & ~state.zzaat;
        state.zzadq = state.zzaal & state.zzadq;
        state.zzadq = state.zzaen ^ state.zzadq;
        state.zzadq = state.zzaad & state.zzadq;
        state.zzadq = state.zzacm ^ state.zzadq;
        // zzzw is flipped by zzacm ^ (zzaad & (zzaen ^ (zzaal & zzadq & ~zzaat))).
        state.zzzw = state.zzadq ^ state.zzzw;
        // zzaav is flipped by zzadl ^ (zzadd | zzadb), with zzadb first absorbing zzafd ^ (zzaac &
        // zzacn); where zzadd is 1 this adds ~zzadl.
        state.zzacn = state.zzaac & state.zzacn;
        state.zzacn = state.zzafd ^ state.zzacn;
        state.zzadb = state.zzacn ^ state.zzadb;
        state.zzadb = state.zzadd | state.zzadb;
        state.zzadb = state.zzadl ^ state.zzadb;
        state.zzaav = state.zzadb ^ state.zzaav;
        // The closing steps leave masks of zzaav against zzabd and zzaaf in the state after
        // return: zzadl equals (zzabd | zzaav) & ~zzaaf, zzacn equals zzabd & ~zzaav, and zzafd
        // equals zzaav & ~zzabd.
        state.zzadb = state.zzaav | state.zzaaf;
        state.zzadl = state.zzabd | state.zzadb;
        state.zzadl = state.zzaaf ^ state.zzadl;
        state.zzacn = state.zzabd | state.zzaav;
        state.zzacn = state.zzaav ^ state.zzacn;
        state.zzafd = state.zzaav & ~state.zzabd;
    }

    /**
     * Passes the state to the private constructor, which stores it as the object apply mutates.
     */
    public BitslicedSbox(zzca state, CipherParams params) {
        this(state);
    }
}
