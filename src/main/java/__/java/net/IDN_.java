/*
 * Exposes the static conversions of java.net.IDN between Unicode and ASCII-compatible domain names
 * as function objects. Each one has a direct apply and a cached reflective getMember handle.
 * Overloads share the same getName value and differ only in field name and in the parameter types
 * used for the lookup.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

@SuppressWarnings("all")
public class IDN_ implements java.io.Serializable {
  /**
   * Converts with no flags set. For example, a Unicode label is turned into its ASCII form
   * carrying the xn-- prefix. Malformed input makes IDN throw IllegalArgumentException, which is
   * not caught here.
   */
  public static final MetaMethod.F1<String, String> toASCII = new MetaMethod.F1<String, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(String input) {
      return java.net.IDN.toASCII(input);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.IDN.class.getDeclaredMethod("toASCII", java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toASCII";
    }
  };

  /**
   * flag is a bit mask built from IDN.ALLOW_UNASSIGNED and IDN.USE_STD3_ASCII_RULES; 0 behaves
   * like toASCII. A null flag throws NullPointerException when it is unboxed.
   */
  public static final MetaMethod.F2<String, Integer, String> toASCII1 = new MetaMethod.F2<String, Integer, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(String input, Integer flag) {
      return java.net.IDN.toASCII(input, flag.intValue());
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.IDN.class.getDeclaredMethod("toASCII", java.lang.String.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Returns the same name as the one-argument form. Callers that must tell the overloads apart
      // use the field or the parameter types of getMember.
      return "toASCII";
    }
  };

  /**
   * Reverse direction. IDN's toUnicode does not throw for bad labels; it returns the input
   * unchanged instead.
   */
  public static final MetaMethod.F1<String, String> toUnicode = new MetaMethod.F1<String, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(String input) {
      return java.net.IDN.toUnicode(input);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.IDN.class.getDeclaredMethod("toUnicode", java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toUnicode";
    }
  };

  /**
   * Takes the same flag bits as toASCII1, and a null flag likewise fails at intValue.
   */
  public static final MetaMethod.F2<String, Integer, String> toUnicode1 = new MetaMethod.F2<String, Integer, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(String input, Integer flag) {
      return java.net.IDN.toUnicode(input, flag.intValue());
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.IDN.class.getDeclaredMethod("toUnicode", java.lang.String.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toUnicode";
    }
  };

}
