/*
 * Exposes members of java.nio.charset.CoderResult as function objects held in static fields. In
 * each field, apply or accept calls the CoderResult member directly, getMember lazily looks up and
 * caches the matching reflective Method, and getName returns the member name. The is-queries are
 * predicates on a result. length, toString and throwException take the result as their single
 * argument. malformedForLength and unmappableForLength are static factories that take the length.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.CoderResult;

/**
 * @see java.nio.charset.CoderResult
 */
public class CoderResult_ implements Serializable {
  
  /**
   * @see CoderResult#isMalformed()
   */
  public static final MetaMethodPredicate<CoderResult> isMalformed = new MetaMethodPredicate<CoderResult>() {
    // Predicate over a result: accept returns the primitive boolean from isMalformed, and a null
    // result throws NullPointerException at the call.
    @Override public final boolean accept(CoderResult result) { return result.isMalformed(); }
    private transient Method member;
    // The transient cache starts null, and is null again after deserialization. It is assigned
    // once getDeclaredMethod succeeds; any Throwable is passed to Content.wrap and the result is
    // thrown.
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("isMalformed"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isMalformed"; }
  };
  
  /**
   * @see CoderResult#isOverflow()
   */
  public static final MetaMethodPredicate<CoderResult> isOverflow = new MetaMethodPredicate<CoderResult>() {
    @Override public final boolean accept(CoderResult result) { return result.isOverflow(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("isOverflow"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isOverflow"; }
  };
  
  /**
   * @see CoderResult#malformedForLength(int)
   */
  public static final MetaMethod.F1<Integer,CoderResult> malformedForLength = new MetaMethod.F1<Integer,CoderResult>() {
    // The boxed Integer is unboxed to the int that malformedForLength takes, so a null length
    // throws NullPointerException before the factory runs.
    @Override public final CoderResult apply(Integer length) { return CoderResult.malformedForLength(length); }
    private transient Method member;
    // int.class, not Integer.class, because the lookup must match the primitive parameter of the
    // real member.
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("malformedForLength", int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "malformedForLength"; }
  };
  
  /**
   * @see CoderResult#length()
   */
  public static final MetaMethod.F1<CoderResult,Integer> length = new MetaMethod.F1<CoderResult,Integer>() {
    // The int length is autoboxed into Integer for the F1 result.
    @Override public final Integer apply(CoderResult result) { return result.length(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("length"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "length"; }
  };
  
  /**
   * @see CoderResult#throwException()
   */
  public static final MetaMethod.F1<CoderResult,Void> throwException = new MetaMethod.F1<CoderResult,Void>() {
    // throwException declares the checked CharacterCodingException, so the call sits in a try, and
    // anything it throws is passed to Content.wrap and the returned throwable is rethrown. The
    // null return for Void is reached only if throwException returns without throwing.
    @Override public final Void apply(CoderResult result) { try { result.throwException(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("throwException"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "throwException"; }
  };
  
  /**
   * @see CoderResult#isUnmappable()
   */
  public static final MetaMethodPredicate<CoderResult> isUnmappable = new MetaMethodPredicate<CoderResult>() {
    @Override public final boolean accept(CoderResult result) { return result.isUnmappable(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("isUnmappable"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isUnmappable"; }
  };
  
  /**
   * @see CoderResult#isUnderflow()
   */
  public static final MetaMethodPredicate<CoderResult> isUnderflow = new MetaMethodPredicate<CoderResult>() {
    @Override public final boolean accept(CoderResult result) { return result.isUnderflow(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("isUnderflow"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isUnderflow"; }
  };
  
  /**
   * @see CoderResult#toString()
   */
  public static final MetaMethod.F1<CoderResult,String> toString = new MetaMethod.F1<CoderResult,String>() {
    @Override public final String apply(CoderResult result) { return result.toString(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "toString"; }
  };
  
  /**
   * @see CoderResult#unmappableForLength(int)
   */
  public static final MetaMethod.F1<Integer,CoderResult> unmappableForLength = new MetaMethod.F1<Integer,CoderResult>() {
    // Same unboxing as malformedForLength: the Integer becomes an int before the static factory is
    // called.
    @Override public final CoderResult apply(Integer length) { return CoderResult.unmappableForLength(length); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("unmappableForLength", int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "unmappableForLength"; }
  };
  
  /**
   * @see CoderResult#isError()
   */
  public static final MetaMethodPredicate<CoderResult> isError = new MetaMethodPredicate<CoderResult>() {
    // The string passed to getDeclaredMethod and the one returned by getName are separate
    // literals, so both must change together.
    @Override public final boolean accept(CoderResult result) { return result.isError(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = CoderResult.class.getDeclaredMethod("isError"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isError"; }
  };
  
}
