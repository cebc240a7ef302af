/*
 * Exposes members of java.nio.charset.Charset as function objects, each held in a public static
 * final field. Every field pairs a direct call to the Charset member, made in apply or accept,
 * with a reflective Method that getMember looks up lazily and caches, and a plain name returned by
 * getName. Static members take their arguments directly. No-argument instance members take the
 * Charset as their single argument. Instance members with a parameter are curried, so applying the
 * field to a Charset yields a fresh function bound to it. Only getMember does the reflective
 * lookup, never apply.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Locale;
import java.util.Set;
import java.util.SortedMap;

/**
 * @see java.nio.charset.Charset
 */
public class Charset_ implements Serializable {
  
  /**
   * @see Charset#availableCharsets()
   */
  public static final MetaMethod.F0<SortedMap<String,Charset>> availableCharsets = new MetaMethod.F0<SortedMap<String,Charset>>() {
    // Calls Charset.availableCharsets directly, not through the reflective Method; only callers of
    // getMember need the lookup below.
    @Override public final SortedMap<String,Charset> apply() { return Charset.availableCharsets(); }
    // Cache of the looked-up Method. It is transient, so it is not serialized with the object, and
    // a deserialized copy starts with null and looks the Method up again on first use.
    private transient Method member;
    // Looks the Method up by name with an empty parameter list, makes it accessible, and stores
    // it; later calls return the cached value. getDeclaredMethod sees only members that Charset
    // itself declares. Any Throwable is passed to Content.wrap and the result is thrown. If
    // getDeclaredMethod fails, member stays null and the next call retries; if setAccessible
    // fails, member is already assigned.
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("availableCharsets"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    // Plain member name without parameter types. Overload fields such as encode and encode1 return
    // the same string, so the name alone doesn't identify an overload.
    public String getName() { return "availableCharsets"; }
  };
  
  /**
   * @see Charset#isSupported(String)
   */
  public static final MetaMethodPredicate<String> isSupported = new MetaMethodPredicate<String>() {
    // Static member, so the charset name is the single argument; the predicate form returns a
    // primitive boolean from accept rather than a boxed result.
    @Override public final boolean accept(String charsetName) { return Charset.isSupported(charsetName); }
    private transient Method member;
    // String.class selects the one-argument isSupported; the lookup must list the exact parameter
    // types of the member it mirrors.
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("isSupported", String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isSupported"; }
  };
  
  /**
   * @see Charset#newDecoder()
   */
  public static final MetaMethod.F1<Charset,CharsetDecoder> newDecoder = new MetaMethod.F1<Charset,CharsetDecoder>() {
    // No-argument instance member: the Charset to act on is the function's argument, and apply
    // returns whatever that Charset's newDecoder returns.
    @Override public final CharsetDecoder apply(Charset charset) { return charset.newDecoder(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("newDecoder"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "newDecoder"; }
  };
  
  /**
   * @see Charset#encode(CharBuffer)
   */
  public static final Function1<Charset,MetaMethod.F1<CharBuffer,ByteBuffer>> encode = new Function1<Charset,MetaMethod.F1<CharBuffer,ByteBuffer>>() {
    // Curried form: applying the outer function to a Charset builds a new inner function that
    // captures it, so the charset is fixed first and the CharBuffer is supplied later.
    @Override public MetaMethod.F1<CharBuffer,ByteBuffer> apply(final Charset charset) {
      return new MetaMethod.F1<CharBuffer,ByteBuffer>() {
        // Encodes with the charset captured by the enclosing apply, so every call of one inner
        // function uses the same Charset.
        @Override public final ByteBuffer apply(CharBuffer buffer) { return charset.encode(buffer); }
        // Each inner function built by apply has its own cache, so getMember on two functions
        // bound to different Charsets performs two lookups of the same Method.
        private transient Method member;
        // CharBuffer.class picks this overload; encode1 differs only by looking up String.class.
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("encode", CharBuffer.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "encode"; }
      };
    }
  };
  
  /**
   * @see Charset#encode(String)
   */
  public static final Function1<Charset,MetaMethod.F1<String,ByteBuffer>> encode1 = new Function1<Charset,MetaMethod.F1<String,ByteBuffer>>() {
    // Same currying as encode, but the inner function takes a String. The field carries a 1 in its
    // name, while its getName still returns encode.
    @Override public MetaMethod.F1<String,ByteBuffer> apply(final Charset charset) {
      return new MetaMethod.F1<String,ByteBuffer>() {
        @Override public final ByteBuffer apply(String str) { return charset.encode(str); }
        private transient Method member;
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("encode", String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "encode"; }
      };
    }
  };
  
  /**
   * @see Charset#newEncoder()
   */
  public static final MetaMethod.F1<Charset,CharsetEncoder> newEncoder = new MetaMethod.F1<Charset,CharsetEncoder>() {
    @Override public final CharsetEncoder apply(Charset charset) { return charset.newEncoder(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("newEncoder"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "newEncoder"; }
  };
  
  /**
   * @see Charset#equals(Object)
   */
  public static final Function1<Charset,MetaMethod.F1<Object,Boolean>> equals = new Function1<Charset,MetaMethod.F1<Object,Boolean>>() {
    // The result is a boxed Boolean from a generic F1, unlike the MetaMethodPredicate fields,
    // which return a primitive from accept.
    @Override public MetaMethod.F1<Object,Boolean> apply(final Charset charset) {
      return new MetaMethod.F1<Object,Boolean>() {
        @Override public final Boolean apply(Object other) { return charset.equals(other); }
        private transient Method member;
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "equals"; }
      };
    }
  };
  
  /**
   * @see Charset#hashCode()
   */
  public static final MetaMethod.F1<Charset,Integer> hashCode = new MetaMethod.F1<Charset,Integer>() {
    // The int from hashCode is autoboxed to Integer to fit the F1 result type.
    @Override public final Integer apply(Charset charset) { return charset.hashCode(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("hashCode"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "hashCode"; }
  };
  
  /**
   * @see Charset#compareTo(Charset)
   */
  public static final Function1<Charset,MetaMethod.F1<Charset,Integer>> compareTo = new Function1<Charset,MetaMethod.F1<Charset,Integer>>() {
    @Override public MetaMethod.F1<Charset,Integer> apply(final Charset charset) {
      return new MetaMethod.F1<Charset,Integer>() {
        // Follows the Comparable contract: negative, zero or positive as the captured charset
        // sorts before, equal to or after other.
        @Override public final Integer apply(Charset other) { return charset.compareTo(other); }
        private transient Method member;
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("compareTo", Charset.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "compareTo"; }
      };
    }
  };
  
  /**
   * @see Charset#contains(Charset)
   */
  public static final Function1<Charset,MetaMethod.F1<Charset,Boolean>> contains = new Function1<Charset,MetaMethod.F1<Charset,Boolean>>() {
    @Override public MetaMethod.F1<Charset,Boolean> apply(final Charset charset) {
      return new MetaMethod.F1<Charset,Boolean>() {
        // Order matters: applying the field to A and then passing B calls A.contains(B), not
        // B.contains(A).
        @Override public final Boolean apply(Charset other) { return charset.contains(other); }
        private transient Method member;
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("contains", Charset.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "contains"; }
      };
    }
  };
  
  /**
   * @see Charset#canEncode()
   */
  public static final MetaMethodPredicate<Charset> canEncode = new MetaMethodPredicate<Charset>() {
    // Receiver-only predicate: the Charset is the argument of accept.
    @Override public final boolean accept(Charset charset) { return charset.canEncode(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("canEncode"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "canEncode"; }
  };
  
  /**
   * @see Charset#isRegistered()
   */
  public static final MetaMethodPredicate<Charset> isRegistered = new MetaMethodPredicate<Charset>() {
    @Override public final boolean accept(Charset charset) { return charset.isRegistered(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("isRegistered"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "isRegistered"; }
  };
  
  /**
   * @see Charset#aliases()
   */
  public static final MetaMethod.F1<Charset,Set<String>> aliases = new MetaMethod.F1<Charset,Set<String>>() {
    @Override public final Set<String> apply(Charset charset) { return charset.aliases(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("aliases"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "aliases"; }
  };
  
  /**
   * @see Charset#decode(ByteBuffer)
   */
  public static final Function1<Charset,MetaMethod.F1<ByteBuffer,CharBuffer>> decode = new Function1<Charset,MetaMethod.F1<ByteBuffer,CharBuffer>>() {
    @Override public MetaMethod.F1<ByteBuffer,CharBuffer> apply(final Charset charset) {
      return new MetaMethod.F1<ByteBuffer,CharBuffer>() {
        // Decodes with the captured charset; the buffer is passed to Charset.decode as given.
        @Override public final CharBuffer apply(ByteBuffer buffer) { return charset.decode(buffer); }
        private transient Method member;
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("decode", ByteBuffer.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "decode"; }
      };
    }
  };
  
  /**
   * @see Charset#name()
   */
  public static final MetaMethod.F1<Charset,String> name = new MetaMethod.F1<Charset,String>() {
    @Override public final String apply(Charset charset) { return charset.name(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("name"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "name"; }
  };
  
  /**
   * @see Charset#toString()
   */
  public static final MetaMethod.F1<Charset,String> toString = new MetaMethod.F1<Charset,String>() {
    // A static field may be named toString, like equals and hashCode above, because Java keeps
    // field and method names apart; these fields neither override nor hide the methods Charset_
    // inherits from Object.
    @Override public final String apply(Charset charset) { return charset.toString(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "toString"; }
  };
  
  /**
   * @see Charset#defaultCharset()
   */
  public static final MetaMethod.F0<Charset> defaultCharset = new MetaMethod.F0<Charset>() {
    // Static member with no arguments, so it takes the F0 form, whose apply has no parameters.
    @Override public final Charset apply() { return Charset.defaultCharset(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("defaultCharset"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "defaultCharset"; }
  };
  
  /**
   * @see Charset#displayName()
   */
  public static final MetaMethod.F1<Charset,String> displayName = new MetaMethod.F1<Charset,String>() {
    @Override public final String apply(Charset charset) { return charset.displayName(); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("displayName"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "displayName"; }
  };
  
  /**
   * @see Charset#displayName(Locale)
   */
  public static final Function1<Charset,MetaMethod.F1<Locale,String>> displayName1 = new Function1<Charset,MetaMethod.F1<Locale,String>>() {
    // Curried like encode, with the Locale supplied to the inner function; getName returns
    // displayName both here and for the no-argument displayName field.
    @Override public MetaMethod.F1<Locale,String> apply(final Charset charset) {
      return new MetaMethod.F1<Locale,String>() {
        @Override public final String apply(Locale locale) { return charset.displayName(locale); }
        private transient Method member;
        // Locale.class selects the one-argument overload; without it, the lookup would find the
        // no-argument displayName.
        private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("displayName", Locale.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
        @Override public Method getMember() { return findMember(); }
        public String getName() { return "displayName"; }
      };
    }
  };
  
  /**
   * @see Charset#forName(String)
   */
  public static final MetaMethod.F1<String,Charset> forName = new MetaMethod.F1<String,Charset>() {
    // Takes the charset name directly. Anything Charset.forName throws for an unknown or illegal
    // name propagates from apply as is, since only the reflective lookup goes through
    // Content.wrap.
    @Override public final Charset apply(String charsetName) { return Charset.forName(charsetName); }
    private transient Method member;
    private Method findMember() { if (member == null) { try { member = Charset.class.getDeclaredMethod("forName", String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return member; }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "forName"; }
  };
  
}
