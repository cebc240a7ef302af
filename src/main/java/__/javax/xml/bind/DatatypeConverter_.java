/*
 * Exposes the static conversion methods of the JAXB DatatypeConverter class as constant function
 * objects that can be called and also inspected reflectively. Each constant is an anonymous
 * MetaMethod type. Its apply or accept passes the arguments straight to the matching
 * DatatypeConverter method and returns the result, its getName returns that method's name as a
 * literal, and its getMember resolves the matching java.lang.reflect.Method on first request and
 * caches it. The two paths are independent: apply never reads the cached Method, and getMember
 * never runs the converter. Constants share no state; each caches only its own Method.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Holds only static constants and declares no instance fields. An instance therefore carries
 * nothing, and the constants are built once when the class is initialised.
 */
public class DatatypeConverter_ implements Serializable {

  /**
   * Wraps parseInteger, which reads xsd:integer text of any size into a BigInteger. For example,
   * "-12345678901234567890" is parsed fully, though its magnitude is beyond the long maximum of
   * 9223372036854775807.
   */
  public static final MetaMethod.F1<String,BigInteger> parseInteger = new MetaMethod.F1<String,BigInteger>() {

    // Cached reflective handle, null until getMember first succeeds. Because it is transient, it
    // is left out of any serialized form, so a deserialized copy starts at null and looks the
    // method up again when asked.
    private transient Method method;

    // Calls the converter directly rather than through the cached Method. Applying the function
    // involves no reflection and does not depend on whether the reflective lookup would succeed.
    @Override
    public final BigInteger apply(String lexicalXSDInteger) {
      return DatatypeConverter.parseInteger(lexicalXSDInteger);
    }

    // Returns a literal that names the same DatatypeConverter method as the string given to
    // getDeclaredMethod below. A rename must change both, or the name and the member would
    // disagree.
    public String getName() {
      return "parseInteger";
    }

    // Resolves the Method lazily. The first call performs the lookup and stores the result, and
    // later calls return the stored object without reflecting again.
    private Method lookupMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only DatatypeConverter itself and matches the exact
          // parameter list, here one String. Any change to the argument types must be mirrored
          // here, or the lookup throws NoSuchMethodException.
          method = DatatypeConverter.class.getDeclaredMethod("parseInteger", String.class);
          // Access checks are switched off before the handle is handed out, so every caller of
          // getMember receives a Method already marked accessible.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup is passed to Content.wrap and the result is thrown, so
          // no checked exception escapes. If getDeclaredMethod fails, the field stays null and the
          // next call retries. If only setAccessible fails, the field already holds the Method,
          // and later calls return it without retrying.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    // The reflective half of MetaMethod, implemented by delegating to lookupMethod. After the
    // first success, every call returns the same cached Method instance.
    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps setDatatypeConverter, a void method. Declaring the result type as Void lets it take the
   * same one-argument function shape as the converters.
   */
  public static final MetaMethod.F1<DatatypeConverterInterface,Void> setDatatypeConverter = new MetaMethod.F1<DatatypeConverterInterface,Void>() {

    private transient Method method;

    // Returns null after the call, the only value a Void result can carry.
    @Override
    public final Void apply(DatatypeConverterInterface converter) {
      DatatypeConverter.setDatatypeConverter(converter);
      return null;
    }

    public String getName() {
      return "setDatatypeConverter";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // The lookup names the interface DatatypeConverterInterface, which is the declared
          // parameter type. Naming a concrete implementation class here would not match, and the
          // lookup would throw.
          method = DatatypeConverter.class.getDeclaredMethod("setDatatypeConverter", DatatypeConverterInterface.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseDecimal, turning xsd:decimal text into a BigDecimal. Its getMember resolves the
   * overload that takes a single String.
   */
  public static final MetaMethod.F1<String,BigDecimal> parseDecimal = new MetaMethod.F1<String,BigDecimal>() {

    private transient Method method;

    @Override
    public final BigDecimal apply(String lexicalXSDDecimal) {
      return DatatypeConverter.parseDecimal(lexicalXSDDecimal);
    }

    public String getName() {
      return "parseDecimal";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseDecimal", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printUnsignedInt. Its Long argument covers the xsd:unsignedInt range up to 4294967295,
   * which is larger than the int maximum of 2147483647.
   */
  public static final MetaMethod.F1<Long,String> printUnsignedInt = new MetaMethod.F1<Long,String>() {

    private transient Method method;

    // The boxed Long is unboxed to the primitive long the converter takes. A null argument
    // therefore throws NullPointerException before the converter runs.
    @Override
    public final String apply(Long val) {
      return DatatypeConverter.printUnsignedInt(val);
    }

    public String getName() {
      return "printUnsignedInt";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // The lookup uses the primitive long.class, not Long.class. Long.class would match no
          // declared method, and the lookup would fail.
          method = DatatypeConverter.class.getDeclaredMethod("printUnsignedInt", long.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printDate, which writes the date part of a Calendar as xsd:date text. It is resolved by
   * its Calendar parameter.
   */
  public static final MetaMethod.F1<Calendar,String> printDate = new MetaMethod.F1<Calendar,String>() {

    private transient Method method;

    @Override
    public final String apply(Calendar val) {
      return DatatypeConverter.printDate(val);
    }

    public String getName() {
      return "printDate";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printDate", Calendar.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printByte. A null Byte fails on unboxing, and the lookup uses byte.class to match the
   * primitive parameter.
   */
  public static final MetaMethod.F1<Byte,String> printByte = new MetaMethod.F1<Byte,String>() {

    private transient Method method;

    @Override
    public final String apply(Byte val) {
      return DatatypeConverter.printByte(val);
    }

    public String getName() {
      return "printByte";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printByte", byte.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseDouble. The converter returns a primitive double, which apply boxes, so a normal
   * return is never null.
   */
  public static final MetaMethod.F1<String,Double> parseDouble = new MetaMethod.F1<String,Double>() {

    private transient Method method;

    @Override
    public final Double apply(String lexicalXSDDouble) {
      return DatatypeConverter.parseDouble(lexicalXSDDouble);
    }

    public String getName() {
      return "parseDouble";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseDouble", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseInt, whose primitive int result is boxed to Integer. For example, "42" gives
   * Integer 42.
   */
  public static final MetaMethod.F1<String,Integer> parseInt = new MetaMethod.F1<String,Integer>() {

    private transient Method method;

    @Override
    public final Integer apply(String lexicalXSDInt) {
      return DatatypeConverter.parseInt(lexicalXSDInt);
    }

    public String getName() {
      return "parseInt";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseInt", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printTime, which writes the time-of-day part of a Calendar as xsd:time text.
   */
  public static final MetaMethod.F1<Calendar,String> printTime = new MetaMethod.F1<Calendar,String>() {

    private transient Method method;

    @Override
    public final String apply(Calendar val) {
      return DatatypeConverter.printTime(val);
    }

    public String getName() {
      return "printTime";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printTime", Calendar.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseUnsignedInt. Its result type is Long because xsd:unsignedInt reaches 4294967295,
   * which an Integer cannot hold.
   */
  public static final MetaMethod.F1<String,Long> parseUnsignedInt = new MetaMethod.F1<String,Long>() {

    private transient Method method;

    @Override
    public final Long apply(String lexicalXSDUnsignedInt) {
      return DatatypeConverter.parseUnsignedInt(lexicalXSDUnsignedInt);
    }

    public String getName() {
      return "parseUnsignedInt";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseUnsignedInt", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printBase64Binary, which turns a byte array into Base64 text. The lookup key is
   * byte[].class, the array class itself.
   */
  public static final MetaMethod.F1<byte[],String> printBase64Binary = new MetaMethod.F1<byte[],String>() {

    private transient Method method;

    @Override
    public final String apply(byte[] val) {
      return DatatypeConverter.printBase64Binary(val);
    }

    public String getName() {
      return "printBase64Binary";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printBase64Binary", byte[].class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printDecimal, which writes a BigDecimal as xsd:decimal text. It is the inverse direction
   * of parseDecimal above.
   */
  public static final MetaMethod.F1<BigDecimal,String> printDecimal = new MetaMethod.F1<BigDecimal,String>() {

    private transient Method method;

    @Override
    public final String apply(BigDecimal val) {
      return DatatypeConverter.printDecimal(val);
    }

    public String getName() {
      return "printDecimal";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printDecimal", BigDecimal.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseFloat. The primitive float result is boxed to Float, so the single-precision value
   * reaches the caller unchanged.
   */
  public static final MetaMethod.F1<String,Float> parseFloat = new MetaMethod.F1<String,Float>() {

    private transient Method method;

    @Override
    public final Float apply(String lexicalXSDFloat) {
      return DatatypeConverter.parseFloat(lexicalXSDFloat);
    }

    public String getName() {
      return "parseFloat";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseFloat", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseDateTime, which builds a Calendar from xsd:dateTime text, including the time zone
   * when the text carries one.
   */
  public static final MetaMethod.F1<String,Calendar> parseDateTime = new MetaMethod.F1<String,Calendar>() {

    private transient Method method;

    @Override
    public final Calendar apply(String lexicalXSDDateTime) {
      return DatatypeConverter.parseDateTime(lexicalXSDDateTime);
    }

    public String getName() {
      return "parseDateTime";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseDateTime", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseLong. Its primitive long result is boxed, and the lookup names the single String
   * parameter.
   */
  public static final MetaMethod.F1<String,Long> parseLong = new MetaMethod.F1<String,Long>() {

    private transient Method method;

    @Override
    public final Long apply(String lexicalXSDLong) {
      return DatatypeConverter.parseLong(lexicalXSDLong);
    }

    public String getName() {
      return "parseLong";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseLong", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseByte, covering the xsd:byte range of -128 to 127 in a boxed Byte.
   */
  public static final MetaMethod.F1<String,Byte> parseByte = new MetaMethod.F1<String,Byte>() {

    private transient Method method;

    @Override
    public final Byte apply(String lexicalXSDByte) {
      return DatatypeConverter.parseByte(lexicalXSDByte);
    }

    public String getName() {
      return "parseByte";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseByte", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printDouble. The Double argument is unboxed to double, so null throws, and the lookup
   * must use double.class.
   */
  public static final MetaMethod.F1<Double,String> printDouble = new MetaMethod.F1<Double,String>() {

    private transient Method method;

    @Override
    public final String apply(Double val) {
      return DatatypeConverter.printDouble(val);
    }

    public String getName() {
      return "printDouble";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printDouble", double.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Two-argument form, using F2. The NamespaceContext resolves the prefix of the QName text into a
   * namespace URI. The lookup lists the parameter types in declaration order, String then
   * NamespaceContext; swapping them would find nothing.
   */
  public static final MetaMethod.F2<String,NamespaceContext,QName> parseQName = new MetaMethod.F2<String,NamespaceContext,QName>() {

    private transient Method method;

    @Override
    public final QName apply(String lexicalXSDQName, NamespaceContext nsc) {
      return DatatypeConverter.parseQName(lexicalXSDQName, nsc);
    }

    public String getName() {
      return "parseQName";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseQName", String.class, NamespaceContext.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseBoolean as a MetaMethodPredicate rather than an F1. The converter's primitive
   * boolean passes straight through accept with no boxing. For example, both "true" and "1" are
   * accepted as true.
   */
  public static final MetaMethodPredicate<String> parseBoolean = new MetaMethodPredicate<String>() {

    private transient Method method;

    @Override
    public final boolean accept(String lexicalXSDBoolean) {
      return DatatypeConverter.parseBoolean(lexicalXSDBoolean);
    }

    public String getName() {
      return "parseBoolean";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseBoolean", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseBase64Binary, decoding Base64 text into a byte array. It is the inverse of
   * printBase64Binary above.
   */
  public static final MetaMethod.F1<String,byte[]> parseBase64Binary = new MetaMethod.F1<String,byte[]>() {

    private transient Method method;

    @Override
    public final byte[] apply(String lexicalXSDBase64Binary) {
      return DatatypeConverter.parseBase64Binary(lexicalXSDBase64Binary);
    }

    public String getName() {
      return "parseBase64Binary";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseBase64Binary", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Uses fully qualified names for QName and NamespaceContext, but these are the same types
   * imported at the top. The parameter order here is QName then NamespaceContext, the reverse of
   * parseQName's text-first order.
   */
  public static final MetaMethod.F2<javax.xml.namespace.QName,javax.xml.namespace.NamespaceContext,String> printQName = new MetaMethod.F2<javax.xml.namespace.QName,javax.xml.namespace.NamespaceContext,String>() {

    private transient Method method;

    @Override
    public final String apply(javax.xml.namespace.QName val,javax.xml.namespace.NamespaceContext nsc) {
      return DatatypeConverter.printQName(val,nsc);
    }

    public String getName() {
      return "printQName";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printQName", javax.xml.namespace.QName.class,javax.xml.namespace.NamespaceContext.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseUnsignedShort. Its result type is Integer because xsd:unsignedShort reaches 65535,
   * which is beyond the short maximum of 32767.
   */
  public static final MetaMethod.F1<String,Integer> parseUnsignedShort = new MetaMethod.F1<String,Integer>() {

    private transient Method method;

    @Override
    public final Integer apply(String lexicalXSDUnsignedShort) {
      return DatatypeConverter.parseUnsignedShort(lexicalXSDUnsignedShort);
    }

    public String getName() {
      return "parseUnsignedShort";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseUnsignedShort", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseShort, which returns a primitive short that apply boxes to Short.
   */
  public static final MetaMethod.F1<String,Short> parseShort = new MetaMethod.F1<String,Short>() {

    private transient Method method;

    @Override
    public final Short apply(String lexicalXSDShort) {
      return DatatypeConverter.parseShort(lexicalXSDShort);
    }

    public String getName() {
      return "parseShort";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseShort", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseAnySimpleType, both taking and returning String. The value passes through as text
   * with no typed conversion by this wrapper.
   */
  public static final MetaMethod.F1<String,String> parseAnySimpleType = new MetaMethod.F1<String,String>() {

    private transient Method method;

    @Override
    public final String apply(String lexicalXSDAnySimpleType) {
      return DatatypeConverter.parseAnySimpleType(lexicalXSDAnySimpleType);
    }

    public String getName() {
      return "parseAnySimpleType";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseAnySimpleType", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printBoolean. The Boolean argument is unboxed, so null throws, and the lookup uses the
   * primitive boolean.class.
   */
  public static final MetaMethod.F1<Boolean,String> printBoolean = new MetaMethod.F1<Boolean,String>() {

    private transient Method method;

    @Override
    public final String apply(Boolean val) {
      return DatatypeConverter.printBoolean(val);
    }

    public String getName() {
      return "printBoolean";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printBoolean", boolean.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printFloat. The Float argument is unboxed to float, matching the float.class used for
   * the lookup.
   */
  public static final MetaMethod.F1<Float,String> printFloat = new MetaMethod.F1<Float,String>() {

    private transient Method method;

    @Override
    public final String apply(Float val) {
      return DatatypeConverter.printFloat(val);
    }

    public String getName() {
      return "printFloat";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printFloat", float.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printHexBinary, which writes two hex digits per byte. For example, the bytes 0x0A and
   * (byte)0xFF become "0AFF", with the letters in upper case.
   */
  public static final MetaMethod.F1<byte[],String> printHexBinary = new MetaMethod.F1<byte[],String>() {

    private transient Method method;

    @Override
    public final String apply(byte[] val) {
      return DatatypeConverter.printHexBinary(val);
    }

    public String getName() {
      return "printHexBinary";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printHexBinary", byte[].class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseDate, which reads xsd:date text into a Calendar. The counterpart printDate is
   * defined above.
   */
  public static final MetaMethod.F1<String,Calendar> parseDate = new MetaMethod.F1<String,Calendar>() {

    private transient Method method;

    @Override
    public final Calendar apply(String lexicalXSDDate) {
      return DatatypeConverter.parseDate(lexicalXSDDate);
    }

    public String getName() {
      return "parseDate";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseDate", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printInt. The Integer argument is unboxed to the int that the int.class lookup names.
   */
  public static final MetaMethod.F1<Integer,String> printInt = new MetaMethod.F1<Integer,String>() {

    private transient Method method;

    @Override
    public final String apply(Integer val) {
      return DatatypeConverter.printInt(val);
    }

    public String getName() {
      return "printInt";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printInt", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printShort. The lookup uses short.class, and a null Short fails on unboxing.
   */
  public static final MetaMethod.F1<Short,String> printShort = new MetaMethod.F1<Short,String>() {

    private transient Method method;

    @Override
    public final String apply(Short val) {
      return DatatypeConverter.printShort(val);
    }

    public String getName() {
      return "printShort";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printShort", short.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printAnySimpleType, the String-to-String counterpart of parseAnySimpleType.
   */
  public static final MetaMethod.F1<String,String> printAnySimpleType = new MetaMethod.F1<String,String>() {

    private transient Method method;

    @Override
    public final String apply(String val) {
      return DatatypeConverter.printAnySimpleType(val);
    }

    public String getName() {
      return "printAnySimpleType";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printAnySimpleType", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printUnsignedShort, which takes an Integer and an int.class lookup because values up to
   * 65535 do not fit in a short.
   */
  public static final MetaMethod.F1<Integer,String> printUnsignedShort = new MetaMethod.F1<Integer,String>() {

    private transient Method method;

    @Override
    public final String apply(Integer val) {
      return DatatypeConverter.printUnsignedShort(val);
    }

    public String getName() {
      return "printUnsignedShort";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printUnsignedShort", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseString, a String-to-String conversion. It is resolved by its single String
   * parameter.
   */
  public static final MetaMethod.F1<String,String> parseString = new MetaMethod.F1<String,String>() {

    private transient Method method;

    @Override
    public final String apply(String lexicalXSDString) {
      return DatatypeConverter.parseString(lexicalXSDString);
    }

    public String getName() {
      return "parseString";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseString", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printString, the output direction matching parseString above.
   */
  public static final MetaMethod.F1<String,String> printString = new MetaMethod.F1<String,String>() {

    private transient Method method;

    @Override
    public final String apply(String val) {
      return DatatypeConverter.printString(val);
    }

    public String getName() {
      return "printString";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printString", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printDateTime, which writes a full Calendar, date and time together, as xsd:dateTime
   * text.
   */
  public static final MetaMethod.F1<Calendar,String> printDateTime = new MetaMethod.F1<Calendar,String>() {

    private transient Method method;

    @Override
    public final String apply(Calendar val) {
      return DatatypeConverter.printDateTime(val);
    }

    public String getName() {
      return "printDateTime";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printDateTime", Calendar.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printLong. The Long argument is unboxed, so the lookup must name long.class, as
   * printUnsignedInt does.
   */
  public static final MetaMethod.F1<Long,String> printLong = new MetaMethod.F1<Long,String>() {

    private transient Method method;

    @Override
    public final String apply(Long val) {
      return DatatypeConverter.printLong(val);
    }

    public String getName() {
      return "printLong";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printLong", long.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseTime, which reads xsd:time text into a Calendar.
   */
  public static final MetaMethod.F1<String,Calendar> parseTime = new MetaMethod.F1<String,Calendar>() {

    private transient Method method;

    @Override
    public final Calendar apply(String lexicalXSDTime) {
      return DatatypeConverter.parseTime(lexicalXSDTime);
    }

    public String getName() {
      return "parseTime";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseTime", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps printInteger. The BigInteger argument is an object, so the lookup uses BigInteger.class
   * and no unboxing takes place.
   */
  public static final MetaMethod.F1<BigInteger,String> printInteger = new MetaMethod.F1<BigInteger,String>() {

    private transient Method method;

    @Override
    public final String apply(BigInteger val) {
      return DatatypeConverter.printInteger(val);
    }

    public String getName() {
      return "printInteger";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("printInteger", BigInteger.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

  /**
   * Wraps parseHexBinary, the inverse of printHexBinary. For example, "0AFF" yields two bytes:
   * 0x0A, and 0xFF, which is -1 as a signed Java byte.
   */
  public static final MetaMethod.F1<String,byte[]> parseHexBinary = new MetaMethod.F1<String,byte[]>() {

    private transient Method method;

    @Override
    public final byte[] apply(String lexicalXSDHexBinary) {
      return DatatypeConverter.parseHexBinary(lexicalXSDHexBinary);
    }

    public String getName() {
      return "parseHexBinary";
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = DatatypeConverter.class.getDeclaredMethod("parseHexBinary", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }
  };

}
