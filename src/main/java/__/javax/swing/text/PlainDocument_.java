/*
 * Wraps PlainDocument's two constructors and its insertString, getDefaultRootElement and
 * getParagraphElement methods as values. Each constructor value creates the document directly and
 * resolves the reflective Constructor only on demand. insertString and getParagraphElement first
 * bind a document through Function1. getDefaultRootElement takes the document itself as its one
 * argument. Every reflective lookup is cached in a transient field, and lookup failures are
 * rethrown as the result of Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

public class PlainDocument_ implements Serializable {

/**
 * This constructor value uses the F0 form because the constructor it stands for takes no
 * arguments.
 */
public static final MetaConstructor.F0<PlainDocument> $ =
new MetaConstructor.F0<PlainDocument>() {

  private transient Constructor<PlainDocument> $r = null;

  @Override
  public PlainDocument apply( ) {
    return new PlainDocument();
  }

  private Constructor<PlainDocument> $getMember() {
    if ($r == null)
      try {
        // Calling getDeclaredConstructor with no parameter types selects the no-argument overload.
        $r = PlainDocument.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
  }

  public Constructor<PlainDocument> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$";
  }
};

/**
 * The name $1 tells this second constructor overload apart from $, and toString returns "$1" to
 * match. Its parameter is written as AbstractDocument.Content because the simple name Content
 * already refers to the imported codegen class.
 */
public static final MetaConstructor.F1<AbstractDocument.Content, PlainDocument> $1 =
new MetaConstructor.F1<AbstractDocument.Content, PlainDocument>() {

  private transient Constructor<PlainDocument> $r = null;

  @Override
  public PlainDocument apply( final AbstractDocument.Content c) {
    return new PlainDocument(c);
  }

  private Constructor<PlainDocument> $getMember() {
    if ($r == null)
      try {
        $r = PlainDocument.class.getDeclaredConstructor(AbstractDocument.Content.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
  }

  public Constructor<PlainDocument> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$1";
  }
};

/**
 * Binding a document yields a MetaMethod over offset, text and attributes. offs is unboxed to int,
 * and str and a pass through unchanged.
 */
public static final Function1<PlainDocument, MetaMethod.F3<Integer, String, AttributeSet, Void>> insertString =
new Function1<PlainDocument, MetaMethod.F3<Integer, String, AttributeSet, Void>>() {

  @Override
  public MetaMethod.F3<Integer, String, AttributeSet, Void> apply( final  PlainDocument $self) {
    return new MetaMethod.F3<Integer, String, AttributeSet, Void>() {

      private transient Method $r = null;

      @Override
      public final Void apply(
        final Integer offs,
        final String str,
        final AttributeSet a) {
        // insertString declares the checked BadLocationException, so every Throwable, including
        // one from unboxing a null offs, is rethrown as the result of Content.wrap.
        try {
          $self.insertString(offs, str, a);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = PlainDocument.class.getDeclaredMethod("insertString", int.class, String.class, AttributeSet.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "insertString";
      }
    };
  }
};

/**
 * Unlike the other method values, this one is not wrapped in Function1. With no arguments besides
 * the receiver, the PlainDocument itself is the only argument of apply.
 */
public static final MetaMethod.F1<PlainDocument, Element> getDefaultRootElement =
new MetaMethod.F1<PlainDocument, Element>() {

  private transient Method $r = null;

  @Override
  public final Element apply(
    final PlainDocument $self) {
    return $self.getDefaultRootElement();
  }

  private Method $getMember() {
    if ($r == null)
      try {
        // With no parameter types, getDeclaredMethod picks the no-argument overload declared on
        // PlainDocument.
        $r = PlainDocument.class.getDeclaredMethod("getDefaultRootElement");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getDefaultRootElement";
  }
};

/**
 * This uses the same two-step binding as insertString. The pos argument is unboxed to int, and the
 * Element is returned as is.
 */
public static final Function1<PlainDocument, MetaMethod.F1<Integer, Element>> getParagraphElement =
new Function1<PlainDocument, MetaMethod.F1<Integer, Element>>() {

  @Override
  public MetaMethod.F1<Integer, Element> apply( final  PlainDocument $self) {
    return new MetaMethod.F1<Integer, Element>() {

      private transient Method $r = null;

      @Override
      public final Element apply(
        final Integer pos) {
        return $self.getParagraphElement(pos);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = PlainDocument.class.getDeclaredMethod("getParagraphElement", int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getParagraphElement";
      }
    };
  }
};

}
