/*
 * Offers NumberFormatter's two constructors and its setFormat method as function objects. The
 * constructor objects build a formatter with new, and setFormat is curried, so a formatter is
 * fixed first and the format is passed later. Each object can also return its reflective
 * Constructor or Method through getMember, which is looked up on first request and then cached.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.Format;
import java.text.NumberFormat;

import javax.swing.text.NumberFormatter;

public class NumberFormatter_ implements Serializable {
public static final MetaConstructor.F0<NumberFormatter> $ = new MetaConstructor.F0<NumberFormatter>() {
  private transient Constructor<NumberFormatter> member;
  public NumberFormatter apply() { return new NumberFormatter(); }
  private Constructor<NumberFormatter> findMember() {
    if (member == null) try {
      member = NumberFormatter.class.getDeclaredConstructor();
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Constructor<NumberFormatter> getMember() { return findMember(); }
  public String toString() { return "$"; }
};

/**
 * The suffix in $1 marks the constructor that takes a NumberFormat, and toString reports that
 * suffixed name.
 */
public static final MetaConstructor.F1<NumberFormat, NumberFormatter> $1 = new MetaConstructor.F1<NumberFormat, NumberFormatter>() {
  private transient Constructor<NumberFormatter> member;
  public NumberFormatter apply(NumberFormat format) { return new NumberFormatter(format); }
  private Constructor<NumberFormatter> findMember() {
    if (member == null) try {
      member = NumberFormatter.class.getDeclaredConstructor(NumberFormat.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Constructor<NumberFormatter> getMember() { return findMember(); }
  public String toString() { return "$1"; }
};

public static final Function1<NumberFormatter, MetaMethod.F1<Format, Void>> setFormat = new Function1<NumberFormatter, MetaMethod.F1<Format, Void>>() {
  public MetaMethod.F1<Format, Void> apply(final NumberFormatter self) {
    return new MetaMethod.F1<Format, Void>() {
  private transient Method member;
  // The parameter type is Format rather than NumberFormat, so apply accepts any Format and passes
  // it on to the formatter.
  public final Void apply(Format format) {
    self.setFormat(format);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      // getDeclaredMethod sees only NumberFormatter's own declarations, so this lookup needs
      // NumberFormatter itself to declare setFormat(Format). If the method were only inherited,
      // getMember would throw.
      member = NumberFormatter.class.getDeclaredMethod("setFormat", Format.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "setFormat"; }
};
  }
};

}
