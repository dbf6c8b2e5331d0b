/*
 * Updates a set of integer fields in a shared zzca object through one fixed, branch-free sequence
 * of bitwise AND, AND-NOT, OR and XOR steps, run by the apply method of BlockTransform. The object
 * is passed in at construction and kept by reference. Every change apply makes is therefore
 * visible to any other code holding that object, and each call starts from whatever values the
 * previous call or other code left there. No step shifts, adds or rotates, so every bit position
 * is computed independently by the same boolean formula, like many parallel one-bit circuits.
 * Fields are reused as scratch values, so the order of the assignments is part of the result.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds only the state reference, and all work happens in apply, so two instances built on the
 * same zzca object act on the same values.
 */
public final class BitsliceTransform
  implements BlockTransform
{
  /**
   * Holds the caller's object itself, so apply reads and overwrites that object's fields directly.
   * Only the constructor assigns it. A null value is accepted at construction, and the first field
   * access in apply then throws NullPointerException.
   */
  private zzca state;

  /**
   * Stores the given object as is, with no null check; both constructors end up here.
   */
  private BitsliceTransform(zzca state)
  {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, which records state.
   */
  public BitsliceTransform(zzca state, CipherParams params)
  {
    this(state);
  }
  
  // Mixes the shared state words in place; neither byte array is read or written.
  @Override
  public final void apply(byte[] first, byte[] second)
  {
    // a & ~b keeps the bits of a where b is 0. For example, zzabr = 0b1111 and zzaak = 0b0101 give
    // 0b1010.
    this.state.zzabr = (this.state.zzabr & ~this.state.zzaak);
    // From here to the end, every statement is one bitwise operation on state fields, written back
    // into a field, with no branches or loops, so each call does the same amount of work whatever
    // the values are. A step that reads a field sees the value left by the nearest earlier write
    // above it, not the value the field had on entry.
    this.state.zzabr = (this.state.zzael ^ this.state.zzabr);
    // x |= y sets every bit that is 1 in either operand: with zzabr = 0b1010 and zzadd = 0b0110,
    // zzabr becomes 0b1110. The compound forms &= and |= used throughout behave like the longer a
    // = a op b lines.
    this.state.zzabr |= this.state.zzadd;
    this.state.zzabr = (this.state.zzabt ^ this.state.zzabr);
    // A line of the form f = g ^ f folds a freshly computed value into a field's previous contents
    // instead of replacing them. zzabo, zzaav and later zzaat, zzzl and zzaaf are updated this
    // way, so their result depends on both their value on entry and the chain above. XOR with the
    // same value twice cancels: 0b0110 ^ 0b0011 ^ 0b0011 = 0b0110.
    this.state.zzabo = (this.state.zzabr ^ this.state.zzabo);
    this.state.zzaav = (this.state.zzabo ^ this.state.zzaav);
    // zzadm is rebuilt by OR, XOR, OR and XOR with zzze, zzacs, zzaak and zzaey, and is then
    // folded into zzacu in the following step.
    this.state.zzadm |= this.state.zzze;
    this.state.zzadm = (this.state.zzacs ^ this.state.zzadm);
    this.state.zzadm |= this.state.zzaak;
    this.state.zzadm = (this.state.zzaey ^ this.state.zzadm);
    this.state.zzacu = (this.state.zzadm ^ this.state.zzacu);
    // AND with zzzm keeps only the bits of zzacu where zzzm is 1, so wherever zzzm is 0 the
    // following XOR passes zzaen into zzacu unchanged.
    this.state.zzacu = (this.state.zzzm & this.state.zzacu);
    this.state.zzacu = (this.state.zzaen ^ this.state.zzacu);
    this.state.zzaat = (this.state.zzacu ^ this.state.zzaat);
    // zzacc is folded with zzado and then feeds zzaag, and only after that is zzacc overwritten
    // with zzaag & zzzc. Swapping the last two steps would give zzaag a different value.
    this.state.zzacc = (this.state.zzado ^ this.state.zzacc);
    this.state.zzaag = (this.state.zzacc ^ this.state.zzaag);
    // zzacc now holds the bits set in both zzaag and zzzc, and the steps below split zzabm and
    // zzabe by that mask. Example: zzaag = 0b1010 and zzzc = 0b1100 give zzacc = 0b1000.
    this.state.zzacc = (this.state.zzaag & this.state.zzzc);
    this.state.zzado = (this.state.zzabm & ~this.state.zzacc);
    // zzacu and zzaen receive the same value, zzabm & zzacc. zzaen is reshaped in the next step,
    // while zzacu keeps the plain copy for later.
    this.state.zzacu = (this.state.zzabm & this.state.zzacc);
    this.state.zzaen = (this.state.zzabm & this.state.zzacc);
    this.state.zzaen = (this.state.zzabe & ~this.state.zzaen);
    this.state.zzadm = (this.state.zzabe & this.state.zzacc);
    // Since zzacc is zzaag & zzzc, zzzc & ~zzacc equals zzzc & ~zzaag. With zzzc = 0b1100 and
    // zzaag = 0b1010, zzacc = 0b1000 and zzaey = 0b0100, the bits of zzzc that zzaag lacks.
    this.state.zzaey = (this.state.zzzc & ~this.state.zzacc);
    // zzabm & ~zzaey is written into zzacs, zzabo, zzabr and finally into zzaey itself. The
    // overwrite of zzaey has to be the last of the four, because each earlier copy must read zzaey
    // as the mask and not as the product.
    this.state.zzacs = (this.state.zzabm & ~this.state.zzaey);
    this.state.zzabo = (this.state.zzabm & ~this.state.zzaey);
    this.state.zzabo = (this.state.zzaag ^ this.state.zzabo);
    this.state.zzabr = (this.state.zzabm & ~this.state.zzaey);
    this.state.zzabr = (this.state.zzacc ^ this.state.zzabr);
    this.state.zzabr |= this.state.zzabe;
    this.state.zzaey = (this.state.zzabm & ~this.state.zzaey);
    // zzabt is built from zzaag, zzafg, zzafj and zzaao and combined into zzael a few steps down.
    // Only after zzael has read it is zzabt reused as a fresh scratch value.
    this.state.zzabt = (this.state.zzaag | this.state.zzafg);
    this.state.zzabt = (this.state.zzafj ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzabt ^ this.state.zzaao);
    this.state.zzael = (this.state.zzadg & ~this.state.zzaag);
    this.state.zzael = (this.state.zzael & this.state.zzaao);
    this.state.zzael = (this.state.zzafj ^ this.state.zzael);
    // Clearing the bits where zzzi is 1 before the XOR means zzael takes zzabt's bits unchanged in
    // those positions.
    this.state.zzael = (this.state.zzael & ~this.state.zzzi);
    this.state.zzael = (this.state.zzabt ^ this.state.zzael);
    this.state.zzabt = (this.state.zzafg & ~this.state.zzaag);
    this.state.zzabt = (this.state.zzabj ^ this.state.zzabt);
    this.state.zzabt &= this.state.zzaao;
    // zzacv starts as the OR of zzaag and zzzc and is rebuilt more than once below, first as zzado
    // ^ zzabe and later as zzaag ^ zzzc. Each use reads the value from the most recent write above
    // it.
    this.state.zzacv = (this.state.zzaag | this.state.zzzc);
    this.state.zzacl = (this.state.zzabm & ~this.state.zzacv);
    this.state.zzacl = (this.state.zzacv ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzabe & ~this.state.zzacl);
    this.state.zzadj = (this.state.zzabm & this.state.zzacv);
    this.state.zzadj = (this.state.zzaag ^ this.state.zzadj);
    this.state.zzadm = (this.state.zzadj ^ this.state.zzadm);
    this.state.zzadm |= this.state.zzaao;
    this.state.zzadj = (this.state.zzabe & this.state.zzadj);
    // zzafi is set here and not read again until after zzafg has been reassigned to zzaag ^ zzabm,
    // so the value read there is this OR of zzacv and zzabe.
    this.state.zzafi = (this.state.zzacv | this.state.zzabe);
    this.state.zzado = (this.state.zzacv ^ this.state.zzado);
    this.state.zzacv = (this.state.zzado ^ this.state.zzabe);
    // zzzu takes the bits of zzaag that are absent from zzzc, the opposite one-sided difference to
    // the mask computed into zzaey above. With zzaag = 0b1010 and zzzc = 0b1100 it is 0b0010.
    this.state.zzzu = (this.state.zzaag & ~this.state.zzzc);
    this.state.zzaey = (this.state.zzzu ^ this.state.zzaey);
    this.state.zzaey = (this.state.zzaey & ~this.state.zzabe);
    this.state.zzaey = (this.state.zzaez ^ this.state.zzaey);
    this.state.zzaec = (this.state.zzzu ^ this.state.zzabm);
    this.state.zzadj = (this.state.zzaec ^ this.state.zzadj);
    this.state.zzaec = (this.state.zzzu & ~this.state.zzabe);
    this.state.zzaec = (this.state.zzado ^ this.state.zzaec);
    this.state.zzaec |= this.state.zzaao;
    this.state.zzacu = (this.state.zzzu ^ this.state.zzacu);
    this.state.zzado = (this.state.zzabm & this.state.zzzu);
    this.state.zzado = (this.state.zzacc ^ this.state.zzado);
    this.state.zzado = (this.state.zzabe & ~this.state.zzado);
    this.state.zzado = (this.state.zzacu ^ this.state.zzado);
    this.state.zzado = (this.state.zzado & ~this.state.zzaao);
    this.state.zzado = (this.state.zzacv ^ this.state.zzado);
    this.state.zzzu = (this.state.zzabm & this.state.zzzu);
    // zzacv becomes zzaag ^ zzzc. With zzaag = 0b1010 and zzzc = 0b1100 it is 0b0110, the union of
    // 0b0010 (set only in zzaag) and 0b0100 (set only in zzzc).
    this.state.zzacv = (this.state.zzaag ^ this.state.zzzc);
    this.state.zzzu = (this.state.zzacv ^ this.state.zzzu);
    this.state.zzabr = (this.state.zzzu ^ this.state.zzabr);
    this.state.zzabr = (this.state.zzabr & ~this.state.zzaao);
    this.state.zzacu = (this.state.zzabm & this.state.zzacv);
    this.state.zzacu = (this.state.zzacc ^ this.state.zzacu);
    this.state.zzacx = (this.state.zzabm & ~this.state.zzacv);
    this.state.zzacx = (this.state.zzacc ^ this.state.zzacx);
    // zzacc is repurposed here, after the last read of its earlier mask value above. The chain
    // ends by ANDing zzzq with the complement of the chain's result, so only bits where zzzq is 1
    // can survive.
    this.state.zzacc = (this.state.zzabk & ~this.state.zzaag);
    this.state.zzacc = (this.state.zzabk ^ this.state.zzacc);
    this.state.zzacc &= this.state.zzaao;
    this.state.zzacc = (this.state.zzaag ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzacc & ~this.state.zzzi);
    this.state.zzacc = (this.state.zzaag ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzzq & ~this.state.zzacc);
    // zzaet = zzzc & ~zzaag is the one-sided difference that zzaey held earlier. It is recomputed
    // because zzaey has since been overwritten.
    this.state.zzaet = (this.state.zzzc & ~this.state.zzaag);
    this.state.zzaeq = (this.state.zzabm & this.state.zzaet);
    this.state.zzabq = (this.state.zzabe & ~this.state.zzaeq);
    this.state.zzabq = (this.state.zzabo ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzabq | this.state.zzaao);
    this.state.zzabq = (this.state.zzadj ^ this.state.zzabq);
    this.state.zzaeq = (this.state.zzabe & this.state.zzaeq);
    this.state.zzaeq = (this.state.zzacx ^ this.state.zzaeq);
    this.state.zzacx = (this.state.zzabm & this.state.zzaet);
    this.state.zzacx = (this.state.zzacv ^ this.state.zzacx);
    this.state.zzaen = (this.state.zzacx ^ this.state.zzaen);
    this.state.zzaen |= this.state.zzaao;
    this.state.zzacx = (this.state.zzabm & this.state.zzaet);
    this.state.zzacx = (this.state.zzaet ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzabe & this.state.zzacx);
    this.state.zzacx = (this.state.zzzu ^ this.state.zzacx);
    this.state.zzaec = (this.state.zzacx ^ this.state.zzaec);
    // ANDing with zzaaw gates the correction held in zzaec. Where zzaaw is 0, the next XOR leaves
    // zzabq's bits unchanged, and where it is 1 it flips them by zzaec, so zzaaw chooses per bit
    // between two candidates.
    this.state.zzaec = (this.state.zzaaw & this.state.zzaec);
    this.state.zzaec = (this.state.zzabq ^ this.state.zzaec);
    // The combined value is folded into zzadt, and the three steps after it must come next. zzafh,
    // zzaca and zzaec all read the updated zzadt, not its value on entry.
    this.state.zzadt = (this.state.zzaec ^ this.state.zzadt);
    this.state.zzafh |= this.state.zzadt;
    this.state.zzaca = (this.state.zzaca & ~this.state.zzadt);
    this.state.zzaec = (this.state.zzadt | this.state.zzafd);
    this.state.zzabq = (this.state.zzabe & this.state.zzaet);
    this.state.zzabq = (this.state.zzaez ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzabq & ~this.state.zzaao);
    this.state.zzabq = (this.state.zzaeq ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzaaw & ~this.state.zzabq);
    this.state.zzabq = (this.state.zzado ^ this.state.zzabq);
    // zzzl is updated by folding in zzabq, and zzzl, zzaeg, zzadn and zzacn then drive the steps
    // that follow.
    this.state.zzzl = (this.state.zzabq ^ this.state.zzzl);
    // zzzl & zzaeg here and zzzl & ~zzaeg a few steps later split zzzl into two disjoint parts
    // whose OR is zzzl. With zzzl = 0b1010 and zzaeg = 0b1100, the parts are 0b1000 and 0b0010.
    this.state.zzabq = (this.state.zzzl & this.state.zzaeg);
    // zzado and zzaeq get the same value. zzado is later combined with zzaby and zzaeq with zzaex,
    // so each needs its own copy.
    this.state.zzado = (this.state.zzabq & ~this.state.zzadn);
    this.state.zzaeq = (this.state.zzabq & ~this.state.zzadn);
    this.state.zzaej = (this.state.zzabq ^ this.state.zzaej);
    this.state.zzabq = (this.state.zzzl & ~this.state.zzaeg);
    this.state.zzaez = (this.state.zzabq & ~this.state.zzadn);
    this.state.zzaez = (this.state.zzabq ^ this.state.zzaez);
    this.state.zzacx = (this.state.zzabq ^ this.state.zzadn);
    this.state.zzzu = (this.state.zzacn & ~this.state.zzacx);
    this.state.zzacv = (this.state.zzacn & this.state.zzacx);
    this.state.zzacv = (this.state.zzaej ^ this.state.zzacv);
    this.state.zzabq = (this.state.zzabq & this.state.zzacn);
    this.state.zzabq = (this.state.zzaez ^ this.state.zzabq);
    this.state.zzaez = (this.state.zzaeg ^ this.state.zzzl);
    this.state.zzaej = (this.state.zzaez & ~this.state.zzacn);
    this.state.zzaex = (this.state.zzaez ^ this.state.zzaex);
    this.state.zzadj = (this.state.zzacn & this.state.zzaex);
    this.state.zzabo = (this.state.zzacn & ~this.state.zzaex);
    this.state.zzabo = (this.state.zzzl ^ this.state.zzabo);
    // Taking zzaeg | zzzl and then clearing zzzl leaves zzaeg & ~zzzl in zzadw. With zzaeg =
    // 0b1100 and zzzl = 0b1010, zzaby = 0b1110 and zzadw = 0b0100.
    this.state.zzaby = (this.state.zzaeg | this.state.zzzl);
    this.state.zzadw = (this.state.zzaby & ~this.state.zzzl);
    this.state.zzaep = (this.state.zzacn | this.state.zzadw);
    this.state.zzaep = (this.state.zzacx ^ this.state.zzaep);
    // zzafk folds in zzadw. zzadw is then rebuilt from zzafk & zzacn before zzafk is ANDed with
    // zzacn in place, so both read the folded value.
    this.state.zzafk = (this.state.zzadw ^ this.state.zzafk);
    this.state.zzadw = (this.state.zzafk & this.state.zzacn);
    this.state.zzadw = (this.state.zzzl ^ this.state.zzadw);
    this.state.zzafk = (this.state.zzafk & this.state.zzacn);
    this.state.zzado = (this.state.zzaby ^ this.state.zzado);
    this.state.zzafk = (this.state.zzado ^ this.state.zzafk);
    this.state.zzack = (this.state.zzaby ^ this.state.zzack);
    this.state.zzack = (this.state.zzack & ~this.state.zzacn);
    this.state.zzado = (this.state.zzzl & ~this.state.zzadn);
    this.state.zzado = (this.state.zzaeg ^ this.state.zzado);
    this.state.zzado = (this.state.zzado & ~this.state.zzacn);
    this.state.zzado = (this.state.zzaex ^ this.state.zzado);
    // zzaex is reused as scratch for zzaeg & ~zzzl only after its folded value has been read into
    // zzadj, zzabo and zzado above.
    this.state.zzaex = (this.state.zzaeg & ~this.state.zzzl);
    this.state.zzaeq = (this.state.zzaex ^ this.state.zzaeq);
    this.state.zzzu = (this.state.zzaeq ^ this.state.zzzu);
    this.state.zzaeq = (this.state.zzaex & ~this.state.zzadn);
    this.state.zzaeq = (this.state.zzaby ^ this.state.zzaeq);
    this.state.zzadj = (this.state.zzaeq ^ this.state.zzadj);
    this.state.zzaej = (this.state.zzaeq ^ this.state.zzaej);
    this.state.zzaex = (this.state.zzaex & ~this.state.zzadn);
    this.state.zzaex = (this.state.zzzl ^ this.state.zzaex);
    this.state.zzafe = (this.state.zzaex ^ this.state.zzafe);
    this.state.zzaex = (this.state.zzzl ^ this.state.zzadn);
    this.state.zzaex = (this.state.zzacn | this.state.zzaex);
    this.state.zzaex = (this.state.zzaez ^ this.state.zzaex);
    // zzacs was last written from zzabm & ~zzaey near the top, and no step in between writes it,
    // so that early value carries across to here, where it is finished and merged into zzabr.
    this.state.zzacs = (this.state.zzaet ^ this.state.zzacs);
    this.state.zzacs = (this.state.zzabe & this.state.zzacs);
    this.state.zzacs = (this.state.zzacu ^ this.state.zzacs);
    this.state.zzabr = (this.state.zzacs ^ this.state.zzabr);
    // zzacs is immediately reused as scratch for a new chain on zzady and zzaag. The chain ends
    // with an OR by zzzi that sets every bit where zzzi is 1.
    this.state.zzacs = (this.state.zzady ^ this.state.zzaag);
    this.state.zzacs = (this.state.zzacs & ~this.state.zzaao);
    this.state.zzacs = (this.state.zzady ^ this.state.zzacs);
    this.state.zzacs |= this.state.zzzi;
    this.state.zzady = (this.state.zzabk & ~this.state.zzaag);
    this.state.zzabp = (this.state.zzady ^ this.state.zzabp);
    this.state.zzabp |= this.state.zzzi;
    this.state.zzacu = (this.state.zzady & this.state.zzaao);
    this.state.zzacu = (this.state.zzafj ^ this.state.zzacu);
    this.state.zzacu |= this.state.zzzi;
    this.state.zzacu = (this.state.zzady ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzzq & this.state.zzacu);
    this.state.zzacu = (this.state.zzael ^ this.state.zzacu);
    // zzacu is finished by XOR with zzaaj. Many of the steps that follow then build masks from
    // zzacu together with zzaar, zzabh and zzzf.
    this.state.zzacu = (this.state.zzacu ^ this.state.zzaaj);
    this.state.zzafk = (this.state.zzafk & ~this.state.zzacu);
    this.state.zzafk = (this.state.zzaej ^ this.state.zzafk);
    // zzacu & ~zzaar, zzaar | zzacu, zzacu & zzaar and zzaar ^ zzacu are the two-input
    // combinations used below. With zzacu = 0b1100 and zzaar = 0b1010 they give 0b0100, 0b1110,
    // 0b1000 and 0b0110.
    this.state.zzaej = (this.state.zzacu & ~this.state.zzaar);
    // zzael must read zzaej before the next XOR changes it. Swapping the two steps would give
    // zzael the value zzabh & ~zzaej instead.
    this.state.zzael = (this.state.zzabh & this.state.zzaej);
    this.state.zzaej = (this.state.zzaej ^ this.state.zzabh);
    this.state.zzzp = (this.state.zzaej ^ this.state.zzzp);
    this.state.zzafe |= this.state.zzacu;
    this.state.zzaej = (this.state.zzaar | this.state.zzacu);
    this.state.zzady = (this.state.zzabh & ~this.state.zzaej);
    this.state.zzady = (this.state.zzacu ^ this.state.zzady);
    this.state.zzady = (this.state.zzady & this.state.zzzf);
    this.state.zzafj = (this.state.zzabh & this.state.zzaej);
    this.state.zzaet = (this.state.zzabh & ~this.state.zzaej);
    this.state.zzaez = (this.state.zzzf & ~this.state.zzaet);
    this.state.zzaez = (this.state.zzaea ^ this.state.zzaez);
    // zzaea is overwritten only after the step above has read it into zzaez. Here zzaej is zzaar |
    // zzacu, so the result reduces to zzaar & ~zzacu.
    this.state.zzaea = (this.state.zzaej & ~this.state.zzacu);
    this.state.zzaeq = (this.state.zzaej ^ this.state.zzabh);
    this.state.zzaby = (this.state.zzzf | this.state.zzaeq);
    this.state.zzaed = (this.state.zzaej ^ this.state.zzaed);
    this.state.zzady = (this.state.zzaed ^ this.state.zzady);
    this.state.zzaed = (this.state.zzacu & this.state.zzaar);
    this.state.zzacx = (this.state.zzzf | this.state.zzaed);
    this.state.zzacy = (this.state.zzaed ^ this.state.zzabh);
    this.state.zzacy = (this.state.zzacy ^ this.state.zzzf);
    // With zzaed = zzacu & zzaar, zzacu & ~zzaed equals zzacu & ~zzaar. For zzacu = 0b1100 and
    // zzaar = 0b1010, both give 0b0100.
    this.state.zzaek = (this.state.zzacu & ~this.state.zzaed);
    this.state.zzael = (this.state.zzaek ^ this.state.zzael);
    this.state.zzabw = (this.state.zzaek ^ this.state.zzabw);
    this.state.zzabw |= this.state.zzzf;
    this.state.zzabw = (this.state.zzabh ^ this.state.zzabw);
    this.state.zzaew = (this.state.zzaek ^ this.state.zzaew);
    this.state.zzaek = (this.state.zzzf & ~this.state.zzaew);
    this.state.zzade = (this.state.zzaar ^ this.state.zzacu);
    this.state.zzafj = (this.state.zzade ^ this.state.zzafj);
    this.state.zzafj |= this.state.zzzf;
    this.state.zzafb = (this.state.zzabh & this.state.zzade);
    this.state.zzafb = (this.state.zzaed ^ this.state.zzafb);
    // &= ~zzzf clears every bit where zzzf is 1, so in those positions zzafb takes zzaew's bits
    // unchanged in the next step.
    this.state.zzafb &= ~this.state.zzzf;
    this.state.zzafb = (this.state.zzaew ^ this.state.zzafb);
    // The XOR into zzafb above has to read the old zzaew first. The rebuilt zzaew is finally ANDed
    // with zzzf, so it can be 1 only where zzzf is 1.
    this.state.zzaew = (this.state.zzabh & this.state.zzade);
    this.state.zzaew = (this.state.zzaea ^ this.state.zzaew);
    this.state.zzaew = (this.state.zzzf & ~this.state.zzaew);
    this.state.zzade = (this.state.zzabh & ~this.state.zzade);
    this.state.zzade = (this.state.zzaej ^ this.state.zzade);
    this.state.zzade |= this.state.zzzf;
    this.state.zzade = (this.state.zzaet ^ this.state.zzade);
    // zzacd folds in zzacu and is then XORed into both zzafj and zzadz, carrying the same update
    // into two separate fields.
    this.state.zzacd = (this.state.zzacu ^ this.state.zzacd);
    this.state.zzafj = (this.state.zzacd ^ this.state.zzafj);
    this.state.zzadz = (this.state.zzacd ^ this.state.zzadz);
    this.state.zzadw = (this.state.zzacu | this.state.zzadw);
    this.state.zzadw = (this.state.zzabq ^ this.state.zzadw);
    this.state.zzabq = (this.state.zzzf & ~this.state.zzacu);
    this.state.zzabq = (this.state.zzael ^ this.state.zzabq);
    this.state.zzzu = (this.state.zzzu & ~this.state.zzacu);
    this.state.zzzu = (this.state.zzacv ^ this.state.zzzu);
    // Clearing the bits of zzabo where zzacu is 1 before the XOR with zzaex means those positions
    // take zzaex's bits alone.
    this.state.zzabo &= ~this.state.zzacu;
    this.state.zzabo = (this.state.zzaex ^ this.state.zzabo);
    this.state.zzaex = (this.state.zzabh & ~this.state.zzacu);
    this.state.zzaex = (this.state.zzacu ^ this.state.zzaex);
    this.state.zzaew = (this.state.zzaex ^ this.state.zzaew);
    this.state.zzaex = (this.state.zzzf | this.state.zzaex);
    this.state.zzadj &= ~this.state.zzacu;
    this.state.zzadj = (this.state.zzado ^ this.state.zzadj);
    this.state.zzack |= this.state.zzacu;
    this.state.zzack = (this.state.zzaep ^ this.state.zzack);
    // A new chain starts from zzabz and zzaag. zzabz itself is later overwritten by zzabz &
    // ~zzaag, which has to stay after this read.
    this.state.zzaep = (this.state.zzabz & ~this.state.zzaag);
    this.state.zzaep = (this.state.zzabj ^ this.state.zzaep);
    this.state.zzabj = (this.state.zzaep & this.state.zzaao);
    this.state.zzabv = (this.state.zzaep ^ this.state.zzabv);
    this.state.zzaep = (this.state.zzadg & ~this.state.zzaag);
    this.state.zzaep = (this.state.zzafg ^ this.state.zzaep);
    this.state.zzabj = (this.state.zzaep ^ this.state.zzabj);
    this.state.zzabj |= this.state.zzzi;
    this.state.zzabz = (this.state.zzabz & ~this.state.zzaag);
    this.state.zzabz = (this.state.zzadg ^ this.state.zzabz);
    this.state.zzabz &= this.state.zzaao;
    // zzafg is overwritten with zzaag ^ zzabm only after its earlier value has been read above.
    // The following steps fold this difference into zzafi and zzacl.
    this.state.zzafg = (this.state.zzaag ^ this.state.zzabm);
    this.state.zzafi = (this.state.zzafg ^ this.state.zzafi);
    this.state.zzaen = (this.state.zzafi ^ this.state.zzaen);
    this.state.zzacl = (this.state.zzafg ^ this.state.zzacl);
    this.state.zzadm = (this.state.zzacl ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzaaw & ~this.state.zzadm);
    this.state.zzadm = (this.state.zzabr ^ this.state.zzadm);
    // zzzn folds in the result of the zzadm chain. zzadm is then reused as scratch holding zzacq ^
    // (zzaag | zzabk).
    this.state.zzzn = (this.state.zzadm ^ this.state.zzzn);
    this.state.zzadm = (this.state.zzaag | this.state.zzabk);
    this.state.zzadm = (this.state.zzacq ^ this.state.zzadm);
    this.state.zzabt = (this.state.zzadm ^ this.state.zzabt);
    this.state.zzabz = (this.state.zzadm ^ this.state.zzabz);
    this.state.zzabj = (this.state.zzabz ^ this.state.zzabj);
    this.state.zzabz = (this.state.zzaag | this.state.zzabk);
    this.state.zzabz = (this.state.zzzy ^ this.state.zzabz);
    this.state.zzabz &= ~this.state.zzaao;
    this.state.zzabz |= this.state.zzzi;
    this.state.zzabz = (this.state.zzabt ^ this.state.zzabz);
    // ANDing zzzq with the complement keeps only the bits that are set in zzzq and clear in zzabz.
    this.state.zzabz = (this.state.zzzq & ~this.state.zzabz);
    this.state.zzabt = (this.state.zzaag | this.state.zzadg);
    this.state.zzabt &= this.state.zzaao;
    this.state.zzabt = (this.state.zzaep ^ this.state.zzabt);
    this.state.zzacs = (this.state.zzabt ^ this.state.zzacs);
    this.state.zzacc = (this.state.zzacs ^ this.state.zzacc);
    // zzaaf is updated and drives the following steps together with zzaav, zzadt and zzaan. zzacc
    // then takes zzaav ^ zzaaf, the bits where those two differ.
    this.state.zzaaf = (this.state.zzacc ^ this.state.zzaaf);
    this.state.zzacc = (this.state.zzaav ^ this.state.zzaaf);
    this.state.zzact = (this.state.zzaaf | this.state.zzact);
    this.state.zzact = (this.state.zzabx ^ this.state.zzact);
    // zzabx must read zzact before zzact is replaced. With zzact = 0b1100 and zzadt = 0b1010,
    // zzabx = 0b0100 and the new zzact = 0b1010 & ~0b1100 = 0b0010, so the two results never share
    // a set bit.
    this.state.zzabx = (this.state.zzact & ~this.state.zzadt);
    this.state.zzact = (this.state.zzadt & ~this.state.zzact);
    this.state.zzadl = (this.state.zzadl & ~this.state.zzaaf);
    this.state.zzadl = (this.state.zzadi ^ this.state.zzadl);
    this.state.zzabx = (this.state.zzadl ^ this.state.zzabx);
    this.state.zzaak = (this.state.zzabx ^ this.state.zzaak);
    this.state.zzact = (this.state.zzadl ^ this.state.zzact);
    this.state.zzaev = (this.state.zzact ^ this.state.zzaev);
    // zzaer gets the same kind of split as zzact. zzacj takes the part outside zzadt, then zzaer
    // takes the part of zzadt outside the old zzaer, in that order.
    this.state.zzaer = (this.state.zzaer & ~this.state.zzaaf);
    this.state.zzaer = (this.state.zzacj ^ this.state.zzaer);
    this.state.zzacj = (this.state.zzaer & ~this.state.zzadt);
    this.state.zzaer = (this.state.zzadt & ~this.state.zzaer);
    this.state.zzact = (this.state.zzaav & ~this.state.zzaaf);
    // zzadl and zzabx get the same value, zzact & ~zzaan, and each is later combined with
    // different values.
    this.state.zzadl = (this.state.zzact & ~this.state.zzaan);
    this.state.zzabx = (this.state.zzact & ~this.state.zzaan);
    // Because zzadi = zzaav & zzaaf, zzaaf & ~zzadi equals zzaaf & ~zzaav. For zzaav = 0b1100 and
    // zzaaf = 0b1010, both are 0b0010.
    this.state.zzadi = (this.state.zzaav & this.state.zzaaf);
    this.state.zzacs = (this.state.zzaaf & ~this.state.zzadi);
    this.state.zzabt = (this.state.zzaan | this.state.zzacs);
    // (zzaaf | zzaav) & ~zzaaf reduces to zzaav & ~zzaaf, the value written into zzact above. With
    // zzaaf = 0b1010 and zzaav = 0b1100, the OR is 0b1110 and the result is 0b0100.
    this.state.zzaep = (this.state.zzaaf | this.state.zzaav);
    this.state.zzaep = (this.state.zzaep & ~this.state.zzaaf);
    this.state.zzadf = (this.state.zzaaf | this.state.zzadf);
    this.state.zzadf = (this.state.zzads ^ this.state.zzadf);
    this.state.zzacj = (this.state.zzadf ^ this.state.zzacj);
    this.state.zzabm = (this.state.zzacj ^ this.state.zzabm);
    this.state.zzaer = (this.state.zzadf ^ this.state.zzaer);
    this.state.zzabc = (this.state.zzaer ^ this.state.zzabc);
    this.state.zzaer = (this.state.zzaaf & ~this.state.zzaav);
    this.state.zzadu = (this.state.zzaag ^ this.state.zzadu);
    this.state.zzabs = (this.state.zzadu ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzabs & ~this.state.zzaao);
    this.state.zzabs = (this.state.zzaey ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzaaw & this.state.zzabs);
    this.state.zzabs = (this.state.zzaen ^ this.state.zzabs);
    // zzabl is updated and, with zzzr, zzzz, zzaah, zzzj and zzaap, drives the long run of steps
    // that follows. Most of those steps split zzzr or zzaah by the bits of zzabl.
    this.state.zzabl = (this.state.zzabs ^ this.state.zzabl);
    this.state.zzabs = (this.state.zzaah | this.state.zzabl);
    // zzaen and zzaey receive the same value, zzzr & ~zzabl. Both are kept because each is later
    // folded with a different value of zzaef.
    this.state.zzaen = (this.state.zzzr & ~this.state.zzabl);
    this.state.zzaey = (this.state.zzzr & ~this.state.zzabl);
    this.state.zzadu = (this.state.zzzr & this.state.zzabl);
    this.state.zzadu = (this.state.zzaah & ~this.state.zzadu);
    this.state.zzaef = (this.state.zzabl ^ this.state.zzaef);
    // zzadf = zzabl & ~zzzz, so zzabl & ~zzadf equals zzabl & zzzz. With zzabl = 0b1100 and zzzz =
    // 0b1010, zzadf = 0b0100 and zzads = 0b1000. zzabr below computes that same value directly.
    this.state.zzadf = (this.state.zzabl & ~this.state.zzzz);
    this.state.zzacj = (this.state.zzzr & this.state.zzadf);
    this.state.zzads = (this.state.zzabl & ~this.state.zzadf);
    this.state.zzadm = (this.state.zzaah & ~this.state.zzads);
    this.state.zzacq = (this.state.zzzr & ~this.state.zzadf);
    this.state.zzacq = (this.state.zzadf ^ this.state.zzacq);
    this.state.zzabr = (this.state.zzabl & this.state.zzzz);
    this.state.zzacl = (this.state.zzabr ^ this.state.zzzr);
    this.state.zzabs = (this.state.zzacl ^ this.state.zzabs);
    this.state.zzacl = (this.state.zzacl & this.state.zzaah);
    this.state.zzafg = (this.state.zzzr & this.state.zzabl);
    this.state.zzafi = (this.state.zzzr & ~this.state.zzabl);
    this.state.zzafi &= this.state.zzaah;
    this.state.zzafi = (this.state.zzaem ^ this.state.zzafi);
    // zzzj & ~x keeps only the bits where zzzj is 1 and x is 0. zzzj gates several values the same
    // way before they are combined further.
    this.state.zzafi = (this.state.zzzj & ~this.state.zzafi);
    this.state.zzaem = (this.state.zzzr & ~this.state.zzabl);
    this.state.zzaem = (this.state.zzadf ^ this.state.zzaem);
    // zzadf is reassigned several times here: first zzzr & zzabl, then its XOR with zzabr, then
    // zzzr & zzabl again. Each use reads the most recent assignment above it.
    this.state.zzadf = (this.state.zzzr & this.state.zzabl);
    this.state.zzadf = (this.state.zzabr ^ this.state.zzadf);
    this.state.zzado = (this.state.zzadf & this.state.zzaah);
    this.state.zzacv = (this.state.zzadf & ~this.state.zzaah);
    this.state.zzacv = (this.state.zzadf ^ this.state.zzacv);
    this.state.zzacv = (this.state.zzzj & this.state.zzacv);
    // OR with zzaap sets every bit where zzaap is 1, so zzacv ends as 1 in those positions
    // whatever came before.
    this.state.zzacv = (this.state.zzaap | this.state.zzacv);
    this.state.zzadf = (this.state.zzzr & this.state.zzabl);
    this.state.zzael = (this.state.zzzr & ~this.state.zzabl);
    this.state.zzael = (this.state.zzabr ^ this.state.zzael);
    this.state.zzael &= this.state.zzaah;
    this.state.zzael = (this.state.zzaef ^ this.state.zzael);
    this.state.zzael = (this.state.zzzj & this.state.zzael);
    this.state.zzaef = (this.state.zzzz ^ this.state.zzabl);
    this.state.zzadf = (this.state.zzaef ^ this.state.zzadf);
    this.state.zzadf = (this.state.zzadf & ~this.state.zzaah);
    this.state.zzadf = (this.state.zzaem ^ this.state.zzadf);
    this.state.zzabr = (this.state.zzzr & ~this.state.zzaef);
    this.state.zzabr = (this.state.zzabr & this.state.zzaah);
    this.state.zzaen = (this.state.zzaef ^ this.state.zzaen);
    this.state.zzado = (this.state.zzaen ^ this.state.zzado);
    this.state.zzado = (this.state.zzzj & this.state.zzado);
    this.state.zzado = (this.state.zzabs ^ this.state.zzado);
    this.state.zzacl = (this.state.zzaef ^ this.state.zzacl);
    this.state.zzaei = (this.state.zzacl ^ this.state.zzaei);
    this.state.zzacl = (this.state.zzabl & ~this.state.zzadi);
    this.state.zzaef = (this.state.zzzz & ~this.state.zzabl);
    this.state.zzabs = (this.state.zzaah & ~this.state.zzaef);
    this.state.zzabs = (this.state.zzaem ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzzj & this.state.zzabs);
    this.state.zzaey = (this.state.zzaef ^ this.state.zzaey);
    this.state.zzaem = (this.state.zzaah & ~this.state.zzaey);
    this.state.zzaem = (this.state.zzads ^ this.state.zzaem);
    this.state.zzabs = (this.state.zzaem ^ this.state.zzabs);
    // Clearing the bits where zzaap is 1 means the XOR below passes zzado through unchanged in
    // those positions.
    this.state.zzabs &= ~this.state.zzaap;
    this.state.zzabs = (this.state.zzado ^ this.state.zzabs);
    // zzaba folds in zzabs. The new zzaba is read much later as a mask in the steps built on
    // zzaac.
    this.state.zzaba = (this.state.zzabs ^ this.state.zzaba);
    this.state.zzaey = (this.state.zzaah & ~this.state.zzaey);
    this.state.zzaey = (this.state.zzacq ^ this.state.zzaey);
    this.state.zzafi = (this.state.zzaey ^ this.state.zzafi);
    this.state.zzaey = (this.state.zzaef | this.state.zzabl);
    this.state.zzafg = (this.state.zzaey ^ this.state.zzafg);
    this.state.zzadu = (this.state.zzafg ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzzj & this.state.zzadu);
    this.state.zzadu = (this.state.zzadm ^ this.state.zzadu);
    this.state.zzadu |= this.state.zzaap;
    this.state.zzadu = (this.state.zzaei ^ this.state.zzadu);
    // zzadu takes a final XOR with zzaae and is then read in the zzabk and zzzi steps further
    // down.
    this.state.zzadu = (this.state.zzadu ^ this.state.zzaae);
    this.state.zzacj = (this.state.zzaey ^ this.state.zzacj);
    this.state.zzabr = (this.state.zzacj ^ this.state.zzabr);
    this.state.zzael = (this.state.zzabr ^ this.state.zzael);
    this.state.zzael = (this.state.zzael & ~this.state.zzaap);
    this.state.zzael = (this.state.zzafi ^ this.state.zzael);
    // zzabe folds in zzael. This updated zzabe is the value that the zzzc steps near the end
    // split.
    this.state.zzabe = (this.state.zzael ^ this.state.zzabe);
    this.state.zzael = (this.state.zzzr & this.state.zzaef);
    this.state.zzael = (this.state.zzaef ^ this.state.zzael);
    this.state.zzael = (this.state.zzzj & ~this.state.zzael);
    this.state.zzael = (this.state.zzadf ^ this.state.zzael);
    this.state.zzacv = (this.state.zzael ^ this.state.zzacv);
    // zzaai folds in zzacv, and is later read together with zzzs and zzzc.
    this.state.zzaai = (this.state.zzacv ^ this.state.zzaai);
    // zzadg is rebuilt from its own value by AND-NOT zzaag, XOR zzabk, AND zzaao, OR zzzi and XOR
    // zzabv. Where zzzi is 1 the OR forces a 1 before the final XOR, so those bits end as the
    // complement of zzabv.
    this.state.zzadg = (this.state.zzadg & ~this.state.zzaag);
    this.state.zzadg = (this.state.zzabk ^ this.state.zzadg);
    this.state.zzadg &= this.state.zzaao;
    this.state.zzadg |= this.state.zzzi;
    this.state.zzadg = (this.state.zzabv ^ this.state.zzadg);
    this.state.zzabz = (this.state.zzadg ^ this.state.zzabz);
    // zzabf folds in zzabz. zzaay and zzacp are then masked by it, and it appears again as an
    // AND-NOT mask in the steps built on zzabn.
    this.state.zzabf = (this.state.zzabz ^ this.state.zzabf);
    this.state.zzaay &= ~this.state.zzabf;
    // zzabf & ~zzacp replaces zzacp with the bits of zzabf that zzacp did not have: zzabf = 0b1100
    // and zzacp = 0b1010 give 0b0100.
    this.state.zzacp = (this.state.zzabf & ~this.state.zzacp);
    this.state.zzabz = (this.state.zzaag | this.state.zzabk);
    this.state.zzabz = (this.state.zzaao & ~this.state.zzabz);
    this.state.zzabp = (this.state.zzabz ^ this.state.zzabp);
    this.state.zzabp = (this.state.zzzq & this.state.zzabp);
    this.state.zzabp = (this.state.zzabj ^ this.state.zzabp);
    // zzabb folds in zzabp and, with zzzh, zzaad and zzadt, drives the following steps. zzaeo
    // takes it by XOR straight away.
    this.state.zzabb = (this.state.zzabp ^ this.state.zzabb);
    this.state.zzaeo = (this.state.zzabb ^ this.state.zzaeo);
    this.state.zzabp = (this.state.zzzh | this.state.zzabb);
    this.state.zzabj = (this.state.zzaad | this.state.zzabp);
    this.state.zzabj = (this.state.zzadt | this.state.zzabj);
    this.state.zzabp = (this.state.zzaad | this.state.zzabp);
    // zzabz = zzabb & ~zzzh here and zzzh & ~zzabb further down are the two one-sided differences.
    // With zzabb = 0b1100 and zzzh = 0b1010 they are 0b0100 and 0b0010.
    this.state.zzabz = (this.state.zzabb & ~this.state.zzzh);
    this.state.zzadg = (this.state.zzabz & ~this.state.zzaad);
    this.state.zzabv = (this.state.zzabz & ~this.state.zzadt);
    this.state.zzacv = (this.state.zzabz ^ this.state.zzaad);
    this.state.zzacv = (this.state.zzacv ^ this.state.zzadt);
    this.state.zzael = (this.state.zzabb & ~this.state.zzabz);
    this.state.zzadf = (this.state.zzadt | this.state.zzael);
    this.state.zzadf = (this.state.zzabb ^ this.state.zzadf);
    this.state.zzaef = (this.state.zzael ^ this.state.zzaad);
    this.state.zzaef = (this.state.zzaef & ~this.state.zzadt);
    this.state.zzaef = (this.state.zzafd ^ this.state.zzaef);
    this.state.zzabp = (this.state.zzael ^ this.state.zzabp);
    this.state.zzabp = (this.state.zzabp & ~this.state.zzadt);
    this.state.zzabp = (this.state.zzabb ^ this.state.zzabp);
    // zzael is rewritten as zzabz & ~zzaad, the same value zzadg received above. zzadg keeps its
    // own copy for the last steps of this group.
    this.state.zzael = (this.state.zzabz & ~this.state.zzaad);
    // zzafd is rebuilt here, after its last use in zzaef above, and is then folded into zzaca,
    // which was masked by ~zzadt near the top.
    this.state.zzafd = (this.state.zzaad | this.state.zzabz);
    this.state.zzaca = (this.state.zzafd ^ this.state.zzaca);
    this.state.zzafd = (this.state.zzabb & ~this.state.zzaad);
    this.state.zzafi = (this.state.zzabb & this.state.zzzh);
    this.state.zzabr = (this.state.zzzh ^ this.state.zzabb);
    this.state.zzacj = (this.state.zzabr & ~this.state.zzaad);
    this.state.zzacj = (this.state.zzafi ^ this.state.zzacj);
    this.state.zzafh = (this.state.zzacj ^ this.state.zzafh);
    this.state.zzacj = (this.state.zzabr & ~this.state.zzaad);
    this.state.zzacj = (this.state.zzabz ^ this.state.zzacj);
    this.state.zzafd = (this.state.zzabr ^ this.state.zzafd);
    this.state.zzafd |= this.state.zzadt;
    this.state.zzabz = (this.state.zzzh & ~this.state.zzabb);
    this.state.zzafi = (this.state.zzaad | this.state.zzabz);
    this.state.zzafi = (this.state.zzabr ^ this.state.zzafi);
    this.state.zzafd = (this.state.zzafi ^ this.state.zzafd);
    this.state.zzafi = (this.state.zzaad | this.state.zzabz);
    this.state.zzafi = (this.state.zzzh ^ this.state.zzafi);
    this.state.zzaey = (this.state.zzadt | this.state.zzafi);
    this.state.zzabv = (this.state.zzafi ^ this.state.zzabv);
    this.state.zzafi = (this.state.zzabz | this.state.zzabb);
    // zzaei is set to zzafi & ~zzaad more than once, and each time it is combined with a different
    // value and read into zzaec, zzabj, zzaey or zzael.
    this.state.zzaei = (this.state.zzafi & ~this.state.zzaad);
    this.state.zzaec = (this.state.zzaei ^ this.state.zzaec);
    this.state.zzabj = (this.state.zzaei ^ this.state.zzabj);
    this.state.zzaei = (this.state.zzafi & ~this.state.zzaad);
    this.state.zzaei = (this.state.zzabb ^ this.state.zzaei);
    this.state.zzaey = (this.state.zzaei ^ this.state.zzaey);
    this.state.zzaei = (this.state.zzafi & ~this.state.zzaad);
    this.state.zzaei = (this.state.zzabr ^ this.state.zzaei);
    this.state.zzaei = (this.state.zzadt | this.state.zzaei);
    this.state.zzael = (this.state.zzafi ^ this.state.zzael);
    this.state.zzaei = (this.state.zzael ^ this.state.zzaei);
    this.state.zzael = (this.state.zzabz & ~this.state.zzaad);
    this.state.zzael = (this.state.zzabr ^ this.state.zzael);
    this.state.zzael = (this.state.zzadt | this.state.zzael);
    this.state.zzael = (this.state.zzaeo ^ this.state.zzael);
    this.state.zzadg = (this.state.zzabz ^ this.state.zzadg);
    this.state.zzadg = (this.state.zzadg ^ this.state.zzadt);
    // A new chain starts from zzzd, zzzt and zzaab, each ANDed with a complement, and ends by
    // folding zzace into zzzo.
    this.state.zzzd = (this.state.zzzt & ~this.state.zzzd);
    this.state.zzaab = (this.state.zzzd & ~this.state.zzaab);
    this.state.zzaab = (this.state.zzaaj & ~this.state.zzaab);
    this.state.zzace = (this.state.zzaab ^ this.state.zzace);
    this.state.zzace |= this.state.zzabn;
    this.state.zzace = (this.state.zzadb ^ this.state.zzace);
    this.state.zzzo = (this.state.zzace ^ this.state.zzzo);
    // With zzzo updated, the following steps split zzzg, zzadk, zzaes and zzacz by the bits of
    // zzzo and gate them with zzaam and zzaae.
    this.state.zzace = (this.state.zzzo & ~this.state.zzacz);
    this.state.zzace &= ~this.state.zzaam;
    this.state.zzadb = (this.state.zzzo & this.state.zzzg);
    this.state.zzadb = (this.state.zzzw ^ this.state.zzadb);
    this.state.zzaab = (this.state.zzzg ^ this.state.zzzo);
    this.state.zzaaj = (this.state.zzzo & ~this.state.zzadk);
    this.state.zzaaj = (this.state.zzadk ^ this.state.zzaaj);
    this.state.zzaaj = (this.state.zzaaj | this.state.zzaam);
    this.state.zzzd = (this.state.zzzo & this.state.zzzg);
    this.state.zzzd = (this.state.zzabu ^ this.state.zzzd);
    this.state.zzabu = (this.state.zzzo & ~this.state.zzaes);
    this.state.zzabu = (this.state.zzadk ^ this.state.zzabu);
    // zzzt and zzabu both take zzabu | zzaam. zzzt is then XORed with zzaab and zzabu with zzzd.
    this.state.zzzt = (this.state.zzabu | this.state.zzaam);
    this.state.zzzt = (this.state.zzaab ^ this.state.zzzt);
    this.state.zzabu |= this.state.zzaam;
    this.state.zzabu = (this.state.zzzd ^ this.state.zzabu);
    this.state.zzabu = (this.state.zzaae | this.state.zzabu);
    this.state.zzzd = (this.state.zzzo & ~this.state.zzzw);
    this.state.zzzd = (this.state.zzacw ^ this.state.zzzd);
    this.state.zzaaj = (this.state.zzzd ^ this.state.zzaaj);
    this.state.zzadc = (this.state.zzzo & this.state.zzadc);
    this.state.zzadc |= this.state.zzaam;
    this.state.zzzd = (this.state.zzzo & ~this.state.zzzg);
    this.state.zzzd = (this.state.zzaes ^ this.state.zzzd);
    this.state.zzadc = (this.state.zzzd ^ this.state.zzadc);
    this.state.zzabu = (this.state.zzadc ^ this.state.zzabu);
    this.state.zzaeb = (this.state.zzzo & ~this.state.zzaeb);
    this.state.zzaeb = (this.state.zzacz ^ this.state.zzaeb);
    this.state.zzace = (this.state.zzaeb ^ this.state.zzace);
    this.state.zzaeb = (this.state.zzzo & ~this.state.zzaes);
    this.state.zzaeb &= ~this.state.zzaam;
    this.state.zzaeb = (this.state.zzadb ^ this.state.zzaeb);
    // Clearing the bits where zzaae is 1 before the XOR with zzzt means zzaeb takes zzzt's bits
    // unchanged in those positions.
    this.state.zzaeb &= ~this.state.zzaae;
    this.state.zzaeb = (this.state.zzzt ^ this.state.zzaeb);
    this.state.zzaes = (this.state.zzzo & this.state.zzaes);
    this.state.zzaes = (this.state.zzadk ^ this.state.zzaes);
    this.state.zzacb = (this.state.zzaes ^ this.state.zzacb);
    this.state.zzacb |= this.state.zzaae;
    this.state.zzacb = (this.state.zzaaj ^ this.state.zzacb);
    // zzaaj = zzabu ^ (zzabi & ~zzacb). Where zzabi is 0 the result is zzabu, and where zzabi is 1
    // it is zzabu XOR the complement of zzacb.
    this.state.zzaaj = (this.state.zzabi & ~this.state.zzacb);
    this.state.zzaaj = (this.state.zzabu ^ this.state.zzaaj);
    // zzabn folds in the result and, with zzaah, zzaap, zzabf and zzaax, drives the next long run
    // of steps.
    this.state.zzabn = (this.state.zzaaj ^ this.state.zzabn);
    this.state.zzaaj = (this.state.zzaah & ~this.state.zzabn);
    this.state.zzadk = (this.state.zzaap & ~this.state.zzaaj);
    this.state.zzzt = (this.state.zzaaj ^ this.state.zzaap);
    this.state.zzzt &= ~this.state.zzabf;
    this.state.zzadb = (this.state.zzaap & this.state.zzaaj);
    this.state.zzadb &= ~this.state.zzabf;
    this.state.zzadb = (this.state.zzaaj ^ this.state.zzadb);
    this.state.zzacz = (this.state.zzaah & ~this.state.zzaaj);
    this.state.zzadc = (this.state.zzaap & ~this.state.zzacz);
    this.state.zzadc = (this.state.zzacz ^ this.state.zzadc);
    this.state.zzacz = (this.state.zzaap & ~this.state.zzacz);
    this.state.zzacz |= this.state.zzabf;
    this.state.zzzd = (this.state.zzaap & ~this.state.zzaaj);
    // zzacw = zzabn ^ zzaah is read into zzaab, zzaeo, zzabr, zzadk and itself before it is
    // overwritten, so those reads must stay above the reassignment.
    this.state.zzacw = (this.state.zzabn ^ this.state.zzaah);
    this.state.zzaab = (this.state.zzaap & this.state.zzacw);
    this.state.zzaab = (this.state.zzaaj ^ this.state.zzaab);
    this.state.zzaeo = (this.state.zzaap & this.state.zzacw);
    this.state.zzabr = (this.state.zzacw ^ this.state.zzaap);
    this.state.zzabr &= ~this.state.zzabf;
    this.state.zzadk = (this.state.zzacw ^ this.state.zzadk);
    this.state.zzacz = (this.state.zzadk ^ this.state.zzacz);
    this.state.zzacw = (this.state.zzaap & ~this.state.zzacw);
    this.state.zzacw = (this.state.zzaaj ^ this.state.zzacw);
    // zzaay folds in zzacw and is then gated by zzaax, keeping the bits where zzaax is 1 and the
    // folded value is 0.
    this.state.zzaay = (this.state.zzacw ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzaax & ~this.state.zzaay);
    this.state.zzacw = (this.state.zzabn & this.state.zzaah);
    this.state.zzacw = (this.state.zzaap & this.state.zzacw);
    this.state.zzacw = (this.state.zzaah ^ this.state.zzacw);
    this.state.zzacw |= this.state.zzabf;
    this.state.zzaaj = (this.state.zzaap & ~this.state.zzabn);
    this.state.zzacw = (this.state.zzaaj ^ this.state.zzacw);
    this.state.zzadw = (this.state.zzabn & ~this.state.zzadw);
    this.state.zzadw = (this.state.zzabo ^ this.state.zzadw);
    this.state.zzzo = (this.state.zzadw ^ this.state.zzzo);
    this.state.zzafk = (this.state.zzafk & ~this.state.zzabn);
    this.state.zzafk = (this.state.zzack ^ this.state.zzafk);
    // zzaag folds in zzafk. Every later step that reads zzaag, including the zzabk and zzzy
    // groups, sees this updated value.
    this.state.zzaag = (this.state.zzafk ^ this.state.zzaag);
    this.state.zzafk = (this.state.zzabn | this.state.zzaah);
    this.state.zzadq = (this.state.zzafk ^ this.state.zzadq);
    this.state.zzadw = (this.state.zzabf & ~this.state.zzadq);
    this.state.zzadw = (this.state.zzadc ^ this.state.zzadw);
    this.state.zzadw = (this.state.zzaax & ~this.state.zzadw);
    this.state.zzadq = (this.state.zzabf | this.state.zzadq);
    this.state.zzabo = (this.state.zzabf & ~this.state.zzafk);
    this.state.zzabo = (this.state.zzadk ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzaax & this.state.zzabo);
    this.state.zzadk = (this.state.zzaap & this.state.zzabn);
    this.state.zzadj = (this.state.zzabn & ~this.state.zzadj);
    this.state.zzadj = (this.state.zzack ^ this.state.zzadj);
    this.state.zzaac = (this.state.zzadj ^ this.state.zzaac);
    this.state.zzadj = (this.state.zzaba & this.state.zzaac);
    // zzaac, updated just above, is combined with zzaak in several ways. With zzaak = 0b1100 and
    // zzaac = 0b1010: XOR 0b0110, AND 0b1000, zzaak & ~zzaac 0b0100, zzaac & ~zzaak 0b0010, OR
    // 0b1110.
    this.state.zzack = (this.state.zzaak ^ this.state.zzaac);
    this.state.zzaaj = (this.state.zzaak & this.state.zzaac);
    this.state.zzafi = (this.state.zzaak & ~this.state.zzaac);
    // zzaac | zzafi equals zzaac | zzaak, since zzafi is zzaak & ~zzaac. zzacq two steps later
    // holds the same value computed directly.
    this.state.zzadm = (this.state.zzaac | this.state.zzafi);
    this.state.zzafg = (this.state.zzaac & ~this.state.zzaak);
    this.state.zzacq = (this.state.zzaac | this.state.zzaak);
    this.state.zzabs = (this.state.zzaap & ~this.state.zzabn);
    this.state.zzabs = (this.state.zzabn ^ this.state.zzabs);
    this.state.zzado = (this.state.zzabs & ~this.state.zzabf);
    this.state.zzafe = (this.state.zzabn & this.state.zzafe);
    this.state.zzafe = (this.state.zzzu ^ this.state.zzafe);
    this.state.zzaaq = (this.state.zzafe ^ this.state.zzaaq);
    this.state.zzadv = (this.state.zzabn ^ this.state.zzadv);
    this.state.zzacp = (this.state.zzadv ^ this.state.zzacp);
    this.state.zzabr = (this.state.zzadv ^ this.state.zzabr);
    this.state.zzabr = (this.state.zzaax & this.state.zzabr);
    this.state.zzabr = (this.state.zzacp ^ this.state.zzabr);
    this.state.zzacp = (this.state.zzabn & ~this.state.zzaah);
    this.state.zzaeo = (this.state.zzacp ^ this.state.zzaeo);
    this.state.zzzt = (this.state.zzaeo ^ this.state.zzzt);
    this.state.zzaay = (this.state.zzzt ^ this.state.zzaay);
    this.state.zzadx = (this.state.zzacp ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzadx & ~this.state.zzabf);
    this.state.zzadx = (this.state.zzaab ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzaax & this.state.zzadx);
    this.state.zzadx = (this.state.zzadb ^ this.state.zzadx);
    // OR with zzacn sets every bit where zzacn is 1 before the later XOR with zzadk, so those
    // positions end as the complement of zzadk.
    this.state.zzadx = (this.state.zzacn | this.state.zzadx);
    this.state.zzadk = (this.state.zzacp ^ this.state.zzadk);
    this.state.zzadk = (this.state.zzaax & ~this.state.zzadk);
    this.state.zzadk = (this.state.zzacz ^ this.state.zzadk);
    this.state.zzadx = (this.state.zzadk ^ this.state.zzadx);
    // zzzk folds in zzadx, after which zzadx is reused as scratch for a new chain.
    this.state.zzzk = (this.state.zzadx ^ this.state.zzzk);
    this.state.zzadx = (this.state.zzaap & this.state.zzacp);
    this.state.zzadx = (this.state.zzacp ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzadx & ~this.state.zzabf);
    this.state.zzadx = (this.state.zzafk ^ this.state.zzadx);
    this.state.zzadw = (this.state.zzadx ^ this.state.zzadw);
    this.state.zzadw = (this.state.zzadw & ~this.state.zzacn);
    this.state.zzadw = (this.state.zzaay ^ this.state.zzadw);
    this.state.zzadw = (this.state.zzadw ^ this.state.zzabi);
    this.state.zzzd = (this.state.zzacp ^ this.state.zzzd);
    this.state.zzado = (this.state.zzzd ^ this.state.zzado);
    this.state.zzabo = (this.state.zzado ^ this.state.zzabo);
    this.state.zzacp = (this.state.zzaah | this.state.zzacp);
    this.state.zzado = (this.state.zzacp ^ this.state.zzaap);
    this.state.zzado = (this.state.zzado & ~this.state.zzabf);
    this.state.zzado = (this.state.zzabs ^ this.state.zzado);
    this.state.zzado = (this.state.zzaax & ~this.state.zzado);
    this.state.zzado = (this.state.zzacw ^ this.state.zzado);
    this.state.zzado |= this.state.zzacn;
    this.state.zzado = (this.state.zzabr ^ this.state.zzado);
    // zzabk folds in zzado, and the next steps compare zzabk with the zzaag updated above.
    this.state.zzabk = (this.state.zzado ^ this.state.zzabk);
    // (zzaag | zzabk) ^ zzabk reduces to zzaag & ~zzabk. With zzaag = 0b1100 and zzabk = 0b1010,
    // the OR is 0b1110 and the XOR gives 0b0100. The three copies of zzabk & ~zzaag below hold the
    // opposite difference, 0b0010.
    this.state.zzado = (this.state.zzaag | this.state.zzabk);
    this.state.zzado = (this.state.zzabk ^ this.state.zzado);
    this.state.zzabr = (this.state.zzabk & ~this.state.zzaag);
    this.state.zzacw = (this.state.zzabk & ~this.state.zzadu);
    this.state.zzabs = (this.state.zzabk & ~this.state.zzaag);
    this.state.zzzd = (this.state.zzaag | this.state.zzabk);
    this.state.zzaay = (this.state.zzabk & ~this.state.zzaag);
    this.state.zzacp = (this.state.zzaap & this.state.zzacp);
    this.state.zzacp = (this.state.zzafk ^ this.state.zzacp);
    this.state.zzadq = (this.state.zzacp ^ this.state.zzadq);
    this.state.zzadq = (this.state.zzaax & this.state.zzadq);
    this.state.zzacp = (this.state.zzabf | this.state.zzacp);
    this.state.zzacp = (this.state.zzadc ^ this.state.zzacp);
    this.state.zzadq = (this.state.zzacp ^ this.state.zzadq);
    this.state.zzadq &= ~this.state.zzacn;
    this.state.zzadq = (this.state.zzabo ^ this.state.zzadq);
    // zzzm folds in zzadq and then serves as a mask in the zzze and zzadd groups.
    this.state.zzzm = (this.state.zzadq ^ this.state.zzzm);
    this.state.zzacb &= ~this.state.zzabi;
    this.state.zzacb = (this.state.zzabu ^ this.state.zzacb);
    // zzabd folds in zzacb and drives the steps up to the zzzg update, mostly paired with zzaaf,
    // zzaav, zzadi, zzacc and zzaan.
    this.state.zzabd = (this.state.zzacb ^ this.state.zzabd);
    this.state.zzacb = (this.state.zzaaf ^ this.state.zzabd);
    this.state.zzacb &= ~this.state.zzaan;
    this.state.zzabu = (this.state.zzabd & this.state.zzadi);
    this.state.zzabu &= ~this.state.zzaan;
    this.state.zzadq = (this.state.zzabd & this.state.zzaer);
    this.state.zzadq = (this.state.zzacc ^ this.state.zzadq);
    this.state.zzadq &= ~this.state.zzaan;
    this.state.zzabo = (this.state.zzabd & this.state.zzacc);
    this.state.zzabo = (this.state.zzacc ^ this.state.zzabo);
    this.state.zzacp = (this.state.zzabd & ~this.state.zzaaf);
    this.state.zzacp = (this.state.zzacp & this.state.zzaan);
    this.state.zzadc = (this.state.zzabd & ~this.state.zzaav);
    this.state.zzadl = (this.state.zzadc ^ this.state.zzadl);
    this.state.zzadl = (this.state.zzabl & this.state.zzadl);
    this.state.zzadc = (this.state.zzabd & ~this.state.zzaav);
    this.state.zzadc = (this.state.zzacs ^ this.state.zzadc);
    this.state.zzadq = (this.state.zzadc ^ this.state.zzadq);
    this.state.zzadl = (this.state.zzadq ^ this.state.zzadl);
    this.state.zzadl |= this.state.zzzj;
    this.state.zzadq = (this.state.zzact ^ this.state.zzabd);
    this.state.zzadq = (this.state.zzadq ^ this.state.zzaan);
    this.state.zzadc = (this.state.zzabd & ~this.state.zzaaf);
    this.state.zzadc = (this.state.zzaaf ^ this.state.zzadc);
    this.state.zzafk = (this.state.zzadc & ~this.state.zzaan);
    this.state.zzafk = (this.state.zzacc ^ this.state.zzafk);
    this.state.zzadc = (this.state.zzaan | this.state.zzadc);
    this.state.zzadc = (this.state.zzabd ^ this.state.zzadc);
    this.state.zzadc = (this.state.zzabl & this.state.zzadc);
    this.state.zzadc = (this.state.zzafk ^ this.state.zzadc);
    this.state.zzadl = (this.state.zzadc ^ this.state.zzadl);
    // zzze folds in zzadl. The following steps build masks from zzze together with zzaev, zzafi,
    // zzack, zzafg and zzzm.
    this.state.zzze = (this.state.zzadl ^ this.state.zzze);
    // zzadl, zzadc and zzadx all start as zzze & ~zzaev. zzadx is then XORed with zzze, which
    // turns it into zzze & zzaev: with zzze = 0b1100 and zzaev = 0b1010, 0b0100 ^ 0b1100 = 0b1000.
    this.state.zzadl = (this.state.zzze & ~this.state.zzaev);
    this.state.zzadc = (this.state.zzze & ~this.state.zzaev);
    this.state.zzafk = (this.state.zzafi & this.state.zzze);
    this.state.zzafk = (this.state.zzzm | this.state.zzafk);
    this.state.zzadx = (this.state.zzze & ~this.state.zzaev);
    this.state.zzadx = (this.state.zzze ^ this.state.zzadx);
    this.state.zzadk = (this.state.zzack & ~this.state.zzze);
    this.state.zzacz = (this.state.zzze & ~this.state.zzafg);
    this.state.zzacz &= ~this.state.zzzm;
    this.state.zzadb = (this.state.zzabd & ~this.state.zzaaf);
    this.state.zzadb = (this.state.zzadi ^ this.state.zzadb);
    this.state.zzabx = (this.state.zzadb ^ this.state.zzabx);
    this.state.zzabx = (this.state.zzabl & this.state.zzabx);
    this.state.zzadb = (this.state.zzabd & this.state.zzadi);
    this.state.zzadb = (this.state.zzacc ^ this.state.zzadb);
    this.state.zzaab = (this.state.zzabd & this.state.zzaav);
    this.state.zzacp = (this.state.zzaab ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzabl & this.state.zzacp);
    this.state.zzacp = (this.state.zzabu ^ this.state.zzacp);
    this.state.zzacp |= this.state.zzzj;
    this.state.zzaab = (this.state.zzaan | this.state.zzaab);
    this.state.zzaab = (this.state.zzabo ^ this.state.zzaab);
    this.state.zzabx = (this.state.zzaab ^ this.state.zzabx);
    this.state.zzact = (this.state.zzabd & this.state.zzact);
    this.state.zzact = (this.state.zzaaf ^ this.state.zzact);
    this.state.zzabt = (this.state.zzact ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzabl & ~this.state.zzabt);
    this.state.zzaer = (this.state.zzaer ^ this.state.zzabd);
    this.state.zzact = (this.state.zzabd & ~this.state.zzadi);
    this.state.zzact = (this.state.zzaep ^ this.state.zzact);
    this.state.zzact = (this.state.zzaan & ~this.state.zzact);
    this.state.zzact = (this.state.zzadb ^ this.state.zzact);
    this.state.zzacl = (this.state.zzact ^ this.state.zzacl);
    this.state.zzacp = (this.state.zzacl ^ this.state.zzacp);
    // zzzg folds in zzacp and, with zzaac and zzaba, feeds the following steps, which build many
    // overlapping masks.
    this.state.zzzg = (this.state.zzacp ^ this.state.zzzg);
    this.state.zzacp = (this.state.zzzo & this.state.zzzg);
    this.state.zzacl = (this.state.zzzg & this.state.zzaac);
    this.state.zzact = (this.state.zzaba & this.state.zzacl);
    this.state.zzadj = (this.state.zzacl ^ this.state.zzadj);
    this.state.zzaep = (this.state.zzzg & ~this.state.zzaac);
    // zzaep = zzzg & ~zzaac, so zzzg & ~zzaep equals zzzg & zzaac, the same value as zzacl. With
    // zzzg = 0b1100 and zzaac = 0b1010, zzaep = 0b0100 and zzaab = 0b1000.
    this.state.zzaab = (this.state.zzzg & ~this.state.zzaep);
    this.state.zzabo = (this.state.zzaba & ~this.state.zzaab);
    this.state.zzabu = (this.state.zzaba & ~this.state.zzaep);
    // zzzt, zzaeo, zzadv and zzafe each take zzaba & zzaep. After zzaep is overwritten a few steps
    // down, these fields are the only place that value remains.
    this.state.zzzt = (this.state.zzaba & this.state.zzaep);
    this.state.zzaeo = (this.state.zzaba & this.state.zzaep);
    this.state.zzadv = (this.state.zzaba & this.state.zzaep);
    this.state.zzadv = (this.state.zzaac ^ this.state.zzadv);
    this.state.zzact = (this.state.zzaep ^ this.state.zzact);
    this.state.zzafe = (this.state.zzaba & this.state.zzaep);
    this.state.zzaep = (this.state.zzaba & ~this.state.zzaep);
    this.state.zzaep = (this.state.zzaac ^ this.state.zzaep);
    this.state.zzzu = (this.state.zzaba & ~this.state.zzzg);
    this.state.zzzu = (this.state.zzzg ^ this.state.zzzu);
    this.state.zzaem = (this.state.zzaac ^ this.state.zzzg);
    this.state.zzabu = (this.state.zzaem ^ this.state.zzabu);
    this.state.zzads = (this.state.zzaba & ~this.state.zzaem);
    this.state.zzads = (this.state.zzacl ^ this.state.zzads);
    this.state.zzacl = (this.state.zzaba & this.state.zzaem);
    this.state.zzacl = (this.state.zzaab ^ this.state.zzacl);
    // zzaab becomes zzaac | zzzg and is folded into zzafe, zzabo and zzacd before it is
    // overwritten with zzaac & ~zzzg.
    this.state.zzaab = (this.state.zzaac | this.state.zzzg);
    this.state.zzafe = (this.state.zzaab ^ this.state.zzafe);
    this.state.zzabo = (this.state.zzaab ^ this.state.zzabo);
    this.state.zzaen = (this.state.zzaba & ~this.state.zzzg);
    this.state.zzaen = (this.state.zzaem ^ this.state.zzaen);
    this.state.zzacd = (this.state.zzaba & ~this.state.zzzg);
    this.state.zzacd = (this.state.zzaab ^ this.state.zzacd);
    this.state.zzaab = (this.state.zzaac & ~this.state.zzzg);
    this.state.zzaet = (this.state.zzaba & this.state.zzaab);
    this.state.zzaeo = (this.state.zzaab ^ this.state.zzaeo);
    // zzaej is (zzaac & ~zzzg) | zzzg, which equals zzaac | zzzg. zzaea and zzaed then both AND it
    // with zzaba.
    this.state.zzaej = (this.state.zzaab | this.state.zzzg);
    this.state.zzaea = (this.state.zzaba & this.state.zzaej);
    this.state.zzaea = (this.state.zzaem ^ this.state.zzaea);
    this.state.zzaed = (this.state.zzaba & this.state.zzaej);
    this.state.zzaed = (this.state.zzaac ^ this.state.zzaed);
    this.state.zzafa = (this.state.zzabd & ~this.state.zzacs);
    this.state.zzafa = (this.state.zzacc ^ this.state.zzafa);
    this.state.zzafa = (this.state.zzaan | this.state.zzafa);
    this.state.zzafa = (this.state.zzadb ^ this.state.zzafa);
    this.state.zzabt = (this.state.zzafa ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzabt & ~this.state.zzzj);
    this.state.zzabt = (this.state.zzabx ^ this.state.zzabt);
    // zzzs folds in zzabt, and the next steps combine zzzs with zzaai.
    this.state.zzzs = (this.state.zzabt ^ this.state.zzzs);
    // zzaai ^ (zzzs & ~zzaai) equals zzzs | zzaai: with zzzs = 0b1100 and zzaai = 0b1010, 0b0100 ^
    // 0b1010 = 0b1110. zzabx keeps the AND-NOT alone, zzafa the XOR and zzadb the AND.
    this.state.zzabt = (this.state.zzzs & ~this.state.zzaai);
    this.state.zzabt = (this.state.zzaai ^ this.state.zzabt);
    this.state.zzabx = (this.state.zzzs & ~this.state.zzaai);
    this.state.zzafa = (this.state.zzaai ^ this.state.zzzs);
    this.state.zzadb = (this.state.zzzs & this.state.zzaai);
    this.state.zzacs = (this.state.zzabd & ~this.state.zzacs);
    this.state.zzacs = (this.state.zzadi ^ this.state.zzacs);
    this.state.zzacb = (this.state.zzacs ^ this.state.zzacb);
    this.state.zzacs = (this.state.zzabl & ~this.state.zzacb);
    this.state.zzacs = (this.state.zzadq ^ this.state.zzacs);
    this.state.zzacb = (this.state.zzabl & this.state.zzacb);
    this.state.zzadq = (this.state.zzaav ^ this.state.zzabd);
    this.state.zzadq &= ~this.state.zzaan;
    this.state.zzadq = (this.state.zzaer ^ this.state.zzadq);
    this.state.zzacb = (this.state.zzadq ^ this.state.zzacb);
    this.state.zzacb &= ~this.state.zzzj;
    this.state.zzacb = (this.state.zzacs ^ this.state.zzacb);
    // zzzy folds in zzacb, and the steps after it mix zzzy with zzabk and zzaag.
    this.state.zzzy = (this.state.zzacb ^ this.state.zzzy);
    this.state.zzacb = (this.state.zzabk | this.state.zzzy);
    this.state.zzaay = (this.state.zzacb ^ this.state.zzaay);
    this.state.zzacs = (this.state.zzacb & ~this.state.zzabk);
    this.state.zzacs = (this.state.zzaag | this.state.zzacs);
    this.state.zzadq = (this.state.zzzy & this.state.zzabk);
    // zzaer and zzadi both take zzaag | zzadq. zzaer is XORed with zzacb at once, while zzadi
    // keeps the OR until zzacb has been reassigned to zzzy & ~zzabk.
    this.state.zzaer = (this.state.zzaag | this.state.zzadq);
    this.state.zzaer = (this.state.zzacb ^ this.state.zzaer);
    this.state.zzadi = (this.state.zzaag | this.state.zzadq);
    this.state.zzacc = (this.state.zzabk & ~this.state.zzadq);
    this.state.zzaee = (this.state.zzacc ^ this.state.zzaag);
    this.state.zzabs = (this.state.zzzy ^ this.state.zzabs);
    this.state.zzacg = (this.state.zzzy ^ this.state.zzabk);
    this.state.zzacf = (this.state.zzaag | this.state.zzacg);
    this.state.zzacf = (this.state.zzadq ^ this.state.zzacf);
    this.state.zzada = (this.state.zzacg & ~this.state.zzaag);
    this.state.zzada = (this.state.zzacb ^ this.state.zzada);
    this.state.zzacb = (this.state.zzzy & ~this.state.zzabk);
    this.state.zzadi = (this.state.zzacb ^ this.state.zzadi);
    this.state.zzabg = (this.state.zzacb & ~this.state.zzaag);
    this.state.zzabg = (this.state.zzabk ^ this.state.zzabg);
    // zzabg, zzadr and zzacb all take zzacb & ~zzaag. zzabg and zzadr must be written first,
    // because the next step overwrites zzacb with that product.
    this.state.zzadr = (this.state.zzacb & ~this.state.zzaag);
    this.state.zzacb = (this.state.zzacb & ~this.state.zzaag);
    this.state.zzacb = (this.state.zzacg ^ this.state.zzacb);
    this.state.zzacm = (this.state.zzaes ^ this.state.zzacm);
    this.state.zzacm |= this.state.zzaae;
    this.state.zzacm = (this.state.zzace ^ this.state.zzacm);
    this.state.zzace = (this.state.zzabi & ~this.state.zzacm);
    this.state.zzace = (this.state.zzaeb ^ this.state.zzace);
    // zzaaz folds in zzace and then drives the OR and AND-NOT steps that follow, gated by zzaeg.
    this.state.zzaaz = (this.state.zzace ^ this.state.zzaaz);
    this.state.zzaek = (this.state.zzaaz | this.state.zzaek);
    this.state.zzaek = (this.state.zzacx ^ this.state.zzaek);
    this.state.zzaek |= this.state.zzaeg;
    this.state.zzabw = (this.state.zzaaz | this.state.zzabw);
    this.state.zzabw = (this.state.zzadz ^ this.state.zzabw);
    this.state.zzaew = (this.state.zzaaz | this.state.zzaew);
    this.state.zzaew = (this.state.zzabq ^ this.state.zzaew);
    this.state.zzaew &= ~this.state.zzaeg;
    this.state.zzaeq = (this.state.zzaeq & ~this.state.zzaaz);
    this.state.zzaeq = (this.state.zzacy ^ this.state.zzaeq);
    this.state.zzaby = (this.state.zzaaz | this.state.zzaby);
    this.state.zzaby = (this.state.zzade ^ this.state.zzaby);
    this.state.zzaby |= this.state.zzaeg;
    this.state.zzaby = (this.state.zzaeq ^ this.state.zzaby);
    // zzzq folds in zzaby, and zzaby is immediately reused to hold zzzq | zzaag.
    this.state.zzzq = (this.state.zzaby ^ this.state.zzzq);
    this.state.zzaby = (this.state.zzzq | this.state.zzaag);
    this.state.zzaeq = (this.state.zzzd & ~this.state.zzzq);
    this.state.zzafb = (this.state.zzaaz | this.state.zzafb);
    this.state.zzafb = (this.state.zzafj ^ this.state.zzafb);
    this.state.zzaek = (this.state.zzafb ^ this.state.zzaek);
    // zzzc folds in zzaek. zzabe & ~zzzc is then written into five fields, and zzadz is narrowed
    // further by zzaag.
    this.state.zzzc = (this.state.zzaek ^ this.state.zzzc);
    this.state.zzaek = (this.state.zzaai & ~this.state.zzzc);
    // zzzk & ~(zzaai & ~zzzc) keeps the bits of zzzk where zzaai is 0 or zzzc is 1.
    this.state.zzaek = (this.state.zzzk & ~this.state.zzaek);
    this.state.zzafb = (this.state.zzabe & ~this.state.zzzc);
    this.state.zzafj = (this.state.zzabe & ~this.state.zzzc);
    this.state.zzade = (this.state.zzabe & this.state.zzzc);
    this.state.zzacy = (this.state.zzabe & this.state.zzzc);
    this.state.zzacy = (this.state.zzaag & ~this.state.zzacy);
    this.state.zzabq = (this.state.zzabe & ~this.state.zzzc);
    this.state.zzabx = (this.state.zzzc & this.state.zzabx);
    this.state.zzafa &= ~this.state.zzzc;
    this.state.zzadz = (this.state.zzabe & ~this.state.zzzc);
    this.state.zzadz = (this.state.zzadz & this.state.zzaag);
    this.state.zzacx = (this.state.zzabe & ~this.state.zzzc);
    this.state.zzzp = (this.state.zzzp & ~this.state.zzaaz);
    this.state.zzzp = (this.state.zzaez ^ this.state.zzzp);
    this.state.zzzp |= this.state.zzaeg;
    this.state.zzzp = (this.state.zzabw ^ this.state.zzzp);
    // zzaam folds in zzzp, after which zzzp is free to be reused in the zzadd group.
    this.state.zzaam = (this.state.zzzp ^ this.state.zzaam);
    this.state.zzaex = (this.state.zzaex & ~this.state.zzaaz);
    this.state.zzaex = (this.state.zzady ^ this.state.zzaex);
    this.state.zzaew = (this.state.zzaex ^ this.state.zzaew);
    // zzadd folds in zzaew and drives the following steps with zzafg, zzaak, zzze, zzacq and zzzm.
    this.state.zzadd = (this.state.zzaew ^ this.state.zzadd);
    this.state.zzaew = (this.state.zzadd & this.state.zzafg);
    this.state.zzaew = (this.state.zzaew & ~this.state.zzze);
    this.state.zzaex = (this.state.zzafg ^ this.state.zzadd);
    this.state.zzaex |= this.state.zzze;
    this.state.zzady = (this.state.zzadd & this.state.zzaak);
    this.state.zzady = (this.state.zzaaj ^ this.state.zzady);
    this.state.zzaaj = (this.state.zzady & ~this.state.zzze);
    this.state.zzzp = (this.state.zzadd & this.state.zzadm);
    this.state.zzzp |= this.state.zzze;
    this.state.zzabw = (this.state.zzadd & ~this.state.zzacq);
    this.state.zzabw = (this.state.zzack ^ this.state.zzabw);
    this.state.zzadk = (this.state.zzabw ^ this.state.zzadk);
    this.state.zzadk &= ~this.state.zzzm;
    this.state.zzadk = (this.state.zzaew ^ this.state.zzadk);
    this.state.zzaew = (this.state.zzadd & ~this.state.zzaak);
    this.state.zzaew = (this.state.zzack ^ this.state.zzaew);
    this.state.zzzp = (this.state.zzaew ^ this.state.zzzp);
    this.state.zzaew = (this.state.zzadd & this.state.zzaak);
    this.state.zzaew = (this.state.zzaak ^ this.state.zzaew);
    this.state.zzaew |= this.state.zzze;
    this.state.zzafi = (this.state.zzadd & this.state.zzafi);
    this.state.zzaex = (this.state.zzafi ^ this.state.zzaex);
    this.state.zzaex |= this.state.zzzm;
    this.state.zzafi = (this.state.zzadd & this.state.zzaak);
    this.state.zzafi = (this.state.zzafg ^ this.state.zzafi);
    this.state.zzafi = (this.state.zzafi & ~this.state.zzze);
    this.state.zzafi = (this.state.zzady ^ this.state.zzafi);
    this.state.zzafi = (this.state.zzafi & ~this.state.zzzm);
    this.state.zzafi = (this.state.zzzp ^ this.state.zzafi);
    // zzzp = zzzm & (zzze | zzadd) sets a bit only where zzzm is 1 and at least one of zzze and
    // zzadd is 1.
    this.state.zzzp = (this.state.zzze | this.state.zzadd);
    this.state.zzzp = (this.state.zzzm & this.state.zzzp);
    this.state.zzady = (this.state.zzadd & ~this.state.zzack);
    this.state.zzady = (this.state.zzaak ^ this.state.zzady);
    this.state.zzaez = (this.state.zzze | this.state.zzady);
    this.state.zzace = (this.state.zzadd & ~this.state.zzaak);
    this.state.zzace = (this.state.zzze | this.state.zzace);
    this.state.zzace = (this.state.zzady ^ this.state.zzace);
    this.state.zzacq = (this.state.zzadd & ~this.state.zzacq);
    this.state.zzacq = (this.state.zzafg ^ this.state.zzacq);
    this.state.zzady = (this.state.zzadd & this.state.zzafg);
    this.state.zzady = (this.state.zzaac ^ this.state.zzady);
    this.state.zzady |= this.state.zzze;
    this.state.zzady = (this.state.zzabw ^ this.state.zzady);
    this.state.zzacz = (this.state.zzady ^ this.state.zzacz);
    this.state.zzady = (this.state.zzadd & ~this.state.zzaac);
    this.state.zzady = (this.state.zzack ^ this.state.zzady);
    this.state.zzaew = (this.state.zzady ^ this.state.zzaew);
    this.state.zzzp = (this.state.zzaew ^ this.state.zzzp);
    this.state.zzaew = (this.state.zzzm | this.state.zzaew);
    this.state.zzaew = (this.state.zzace ^ this.state.zzaew);
    this.state.zzaaj = (this.state.zzady ^ this.state.zzaaj);
    this.state.zzaaj |= this.state.zzzm;
    this.state.zzaaj = (this.state.zzacq ^ this.state.zzaaj);
    this.state.zzacq = (this.state.zzadd & ~this.state.zzafg);
    this.state.zzacq = (this.state.zzaak ^ this.state.zzacq);
    this.state.zzacq &= ~this.state.zzze;
    this.state.zzaex = (this.state.zzacq ^ this.state.zzaex);
    this.state.zzadm = (this.state.zzadd & this.state.zzadm);
    this.state.zzadm = (this.state.zzafg ^ this.state.zzadm);
    this.state.zzaez = (this.state.zzadm ^ this.state.zzaez);
    this.state.zzafk = (this.state.zzaez ^ this.state.zzafk);
    // zzabi takes zzacm & ~zzabi, from its own earlier value, then XOR zzaeb, and the result is
    // folded into zzaal.
    this.state.zzabi = (this.state.zzacm & ~this.state.zzabi);
    this.state.zzabi = (this.state.zzaeb ^ this.state.zzabi);
    // zzaal drives the final group of steps together with zzzv, zzaad, zzabh and zzzf.
    this.state.zzaal = (this.state.zzabi ^ this.state.zzaal);
    this.state.zzafh = (this.state.zzaal | this.state.zzafh);
    this.state.zzafh = (this.state.zzaef ^ this.state.zzafh);
    this.state.zzafh &= this.state.zzaat;
    this.state.zzabp = (this.state.zzabp & ~this.state.zzaal);
    this.state.zzabp = (this.state.zzadg ^ this.state.zzabp);
    this.state.zzabz = (this.state.zzaal | this.state.zzabz);
    this.state.zzabz = (this.state.zzacv ^ this.state.zzabz);
    // zzacv = zzzv & ~zzaal, so zzzv & ~zzacv equals zzzv & zzaal. With zzzv = 0b1100 and zzaal =
    // 0b1010, zzacv = 0b0100 and zzadg = 0b1000.
    this.state.zzacv = (this.state.zzzv & ~this.state.zzaal);
    this.state.zzadg = (this.state.zzzv & ~this.state.zzacv);
    this.state.zzaef = (this.state.zzzf | this.state.zzadg);
    this.state.zzabi = (this.state.zzaad | this.state.zzadg);
    this.state.zzadg = (this.state.zzaad | this.state.zzadg);
    this.state.zzadg = (this.state.zzabh & this.state.zzadg);
    this.state.zzaeb = (this.state.zzacv & ~this.state.zzaad);
    this.state.zzaeb = (this.state.zzacv ^ this.state.zzaeb);
    this.state.zzaeb = (this.state.zzabh & this.state.zzaeb);
    this.state.zzafd = (this.state.zzafd & ~this.state.zzaal);
    this.state.zzafd = (this.state.zzaey ^ this.state.zzafd);
    this.state.zzafh = (this.state.zzafd ^ this.state.zzafh);
    // zzzi folds in zzafh, and zzafh is immediately reused.
    this.state.zzzi = (this.state.zzafh ^ this.state.zzzi);
    // (zzzi | zzadu) ^ zzadu reduces to zzzi & ~zzadu: with zzzi = 0b1100 and zzadu = 0b1010,
    // 0b1110 ^ 0b1010 = 0b0100. zzafd copies the masked value before zzafh is masked in place, so
    // both end equal.
    this.state.zzafh = (this.state.zzzi | this.state.zzadu);
    this.state.zzafh = (this.state.zzadu ^ this.state.zzafh);
    this.state.zzafd = (this.state.zzafh & this.state.zzabk);
    this.state.zzafh &= this.state.zzabk;
    this.state.zzaey = (this.state.zzabk & ~this.state.zzzi);
    this.state.zzaey = (this.state.zzabc & ~this.state.zzaey);
    this.state.zzacm = (this.state.zzzi | this.state.zzadu);
    this.state.zzaez = (this.state.zzacm & ~this.state.zzabk);
    this.state.zzacm |= this.state.zzabk;
    this.state.zzadm = (this.state.zzaal ^ this.state.zzaad);
    this.state.zzadm = (this.state.zzabh & this.state.zzadm);
    this.state.zzafg = (this.state.zzaal & ~this.state.zzaad);
    this.state.zzafg = (this.state.zzzv ^ this.state.zzafg);
    this.state.zzafg = (this.state.zzabh & ~this.state.zzafg);
    this.state.zzafg = (this.state.zzzv ^ this.state.zzafg);
    this.state.zzafg = (this.state.zzzf | this.state.zzafg);
    this.state.zzafg = (this.state.zzaeb ^ this.state.zzafg);
    this.state.zzafg = (this.state.zzafg & ~this.state.zzzn);
    this.state.zzaec = (this.state.zzaal | this.state.zzaec);
    this.state.zzaec = (this.state.zzabj ^ this.state.zzaec);
    this.state.zzaec = (this.state.zzaat & ~this.state.zzaec);
    this.state.zzaec = (this.state.zzabp ^ this.state.zzaec);
    // zzaeh folds in zzaec. The next steps clear or set bits by zzaeh before folding values into
    // zzaap, zzaav, zzaeg and zzaaj.
    this.state.zzaeh = (this.state.zzaec ^ this.state.zzaeh);
    // Clearing by zzaeh and then XOR with zzzp means zzaex becomes zzzp where zzaeh is 1, and zzzp
    // ^ zzaex elsewhere.
    this.state.zzaex &= ~this.state.zzaeh;
    this.state.zzaex = (this.state.zzzp ^ this.state.zzaex);
    this.state.zzaap = (this.state.zzaex ^ this.state.zzaap);
    this.state.zzacz &= ~this.state.zzaeh;
    this.state.zzacz = (this.state.zzafk ^ this.state.zzacz);
    this.state.zzaav = (this.state.zzacz ^ this.state.zzaav);
    this.state.zzacz = (this.state.zzze & ~this.state.zzaeh);
    // OR with zzaeh followed by XOR with zzafi makes the result the complement of zzafi wherever
    // zzaeh is 1.
    this.state.zzadk = (this.state.zzaeh | this.state.zzadk);
    this.state.zzadk = (this.state.zzafi ^ this.state.zzadk);
    this.state.zzaeg = (this.state.zzadk ^ this.state.zzaeg);
    this.state.zzaaj = (this.state.zzaeh | this.state.zzaaj);
    this.state.zzaaj = (this.state.zzaew ^ this.state.zzaaj);
    this.state.zzaaj = (this.state.zzaaj ^ this.state.zzaat);
    this.state.zzadx = (this.state.zzadx & ~this.state.zzaeh);
    this.state.zzaca = (this.state.zzaal | this.state.zzaca);
    this.state.zzaca = (this.state.zzadf ^ this.state.zzaca);
    this.state.zzaca = (this.state.zzaca & this.state.zzaat);
    // zzadf = zzaal ^ zzzv here and zzadk = zzaal & ~zzzv a few steps later. With zzaal = 0b1100
    // and zzzv = 0b1010, these are 0b0110 and 0b0100.
    this.state.zzadf = (this.state.zzaal ^ this.state.zzzv);
    this.state.zzaff = (this.state.zzadf ^ this.state.zzaff);
    this.state.zzaew = (this.state.zzaff ^ this.state.zzabh);
    this.state.zzaff = (this.state.zzabh | this.state.zzaff);
    this.state.zzadk = (this.state.zzaal & ~this.state.zzzv);
    this.state.zzafi = (this.state.zzadk ^ this.state.zzaad);
    this.state.zzafi = (this.state.zzafi ^ this.state.zzabh);
    this.state.zzacr = (this.state.zzadk ^ this.state.zzacr);
    this.state.zzadg = (this.state.zzacr ^ this.state.zzadg);
    this.state.zzadg &= ~this.state.zzzf;
    this.state.zzafk = (this.state.zzadk & ~this.state.zzaad);
    this.state.zzaex = (this.state.zzadk & ~this.state.zzaad);
    this.state.zzaex = (this.state.zzacv ^ this.state.zzaex);
    this.state.zzabi = (this.state.zzadk ^ this.state.zzabi);
    this.state.zzzp = (this.state.zzabh & ~this.state.zzabi);
    this.state.zzzp = (this.state.zzaex ^ this.state.zzzp);
    this.state.zzadg = (this.state.zzzp ^ this.state.zzadg);
    this.state.zzabi = (this.state.zzabh & this.state.zzabi);
    // zzaal & ~zzaad is written into zzzp twice, because the first copy is changed and read into
    // zzadm before zzzp is rebuilt.
    this.state.zzzp = (this.state.zzaal & ~this.state.zzaad);
    this.state.zzzp = (this.state.zzacv ^ this.state.zzzp);
    this.state.zzadm = (this.state.zzzp ^ this.state.zzadm);
    this.state.zzadm = (this.state.zzadm & ~this.state.zzzf);
    this.state.zzzp = (this.state.zzaal & ~this.state.zzaad);
    this.state.zzzp = (this.state.zzabh & ~this.state.zzzp);
    this.state.zzaex = (this.state.zzaad | this.state.zzaal);
    this.state.zzaex = (this.state.zzacv ^ this.state.zzaex);
    // Final step of the sequence. Like every field write above, its value stays in the shared
    // object when apply returns.
    this.state.zzaec = (this.state.zzaex | this.state.zzabh);
  }
}
