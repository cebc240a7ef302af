/*
 * Exposes the four public PrintException constructors as named, serializable factory functions,
 * one field per overload: no arguments, a cause, a message, and a message with a cause. Each apply
 * calls new directly. getMember resolves the matching Constructor reflectively by its exact
 * parameter types on first request and caches it in a transient field. toString returns the
 * field's own name, which is what tells the overloads apart.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.PrintException;

public class PrintException_ implements Serializable {

  public static final MetaConstructor.F0<PrintException> $ = new MetaConstructor.F0<PrintException>() {
    // Cache for the reflective constructor; being transient, a deserialized copy resolves it again
    // through lookupMember.
    private transient Constructor<PrintException> constructor;
    
    @Override
    public PrintException apply() {
      return new PrintException();
    }
    
    private Constructor<PrintException> lookupMember() {
      if (constructor == null) {
        try {
          // An empty parameter list selects the no-argument overload. getDeclaredConstructor
          // matches parameter types exactly, so changing the types here picks another overload or
          // fails with a wrapped exception.
          constructor = PrintException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return constructor;
    }
    
    public Constructor<PrintException> getMember() {
      return lookupMember();
    }
    
    @Override
    public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<Exception, PrintException> $1 = new MetaConstructor.F1<Exception, PrintException>() {
    private transient Constructor<PrintException> constructor;
    
    @Override
    public PrintException apply(Exception e) {
      // Passes the cause straight to PrintException(Exception); the argument is not wrapped or
      // checked.
      return new PrintException(e);
    }
    
    private Constructor<PrintException> lookupMember() {
      if (constructor == null) {
        try {
          // Exception.class, not Throwable.class, because that is the declared parameter type of
          // this overload.
          constructor = PrintException.class.getDeclaredConstructor(Exception.class);
          constructor.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return constructor;
    }
    
    public Constructor<PrintException> getMember() {
      return lookupMember();
    }
    
    @Override
    public String toString() { return "$1"; }
  };

  public static final MetaConstructor.F1<String, PrintException> $2 = new MetaConstructor.F1<String, PrintException>() {
    private transient Constructor<PrintException> constructor;
    
    @Override
    public PrintException apply(String s) {
      // Message-only overload; the String goes in as given.
      return new PrintException(s);
    }
    
    private Constructor<PrintException> lookupMember() {
      if (constructor == null) {
        try {
          constructor = PrintException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return constructor;
    }
    
    public Constructor<PrintException> getMember() {
      return lookupMember();
    }
    
    @Override
    public String toString() { return "$2"; }
  };

  public static final MetaConstructor.F2<String, Exception, PrintException> $3 = new MetaConstructor.F2<String, Exception, PrintException>() {
    private transient Constructor<PrintException> constructor;
    
    @Override
    public PrintException apply(String s, Exception e) {
      // The message comes first and the cause second, in the same order as the types given to
      // getDeclaredConstructor below.
      return new PrintException(s, e);
    }
    
    private Constructor<PrintException> lookupMember() {
      if (constructor == null) {
        try {
          constructor = PrintException.class.getDeclaredConstructor(String.class, Exception.class);
          constructor.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return constructor;
    }
    
    public Constructor<PrintException> getMember() {
      return lookupMember();
    }
    
    @Override
    public String toString() { return "$3"; }
  };
}
