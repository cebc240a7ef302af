/*
 * Exposes each constructor and public method of SAXResult as a serializable function object that
 * can either call the member directly or return its reflective Constructor or Method. Constructors
 * become zero- or one-argument factories. Getters become functions from a SAXResult to the value.
 * Setters are curried: applying the outer function to a SAXResult yields a one-argument function
 * bound to that instance. Each object looks up its reflective member only on the first getMember
 * call and caches it, so calling apply never touches reflection.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.sax.SAXResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

/**
 * Invocation traits for {@link SAXResult}.
 */
public class SAXResult_ implements Serializable {

  /**
   * The no-argument constructor as an F0. toString returns the field name, so the object prints as
   * "$" rather than as an anonymous class name.
   */
  public static final MetaConstructor.F0<SAXResult> $ = new MetaConstructor.F0<SAXResult>() {
    // Transient, so the cached Constructor is not serialized. After deserialization it is null
    // again, and the next getMember call looks it up anew.
    private transient Constructor<SAXResult> member;
    public SAXResult apply() { return new SAXResult(); }
    private Constructor<SAXResult> loadMember() {
      // Looks the member up once, caches it and turns off access checks. Any Throwable, such as
      // NoSuchMethodException, is rethrown through Content.wrap, so getMember declares no checked
      // exception.
      try { if (member == null) { member = SAXResult.class.getDeclaredConstructor(); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Constructor<SAXResult> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * Same pattern as $, for the constructor taking a ContentHandler. The parameter type given to
   * getDeclaredConstructor must match the call in apply, or getMember would describe a different
   * constructor than apply invokes.
   */
  public static final MetaConstructor.F1<ContentHandler,SAXResult> $1 = new MetaConstructor.F1<ContentHandler,SAXResult>() {
    private transient Constructor<SAXResult> member;
    public SAXResult apply(ContentHandler handler) { return new SAXResult(handler); }
    private Constructor<SAXResult> loadMember() {
      try { if (member == null) { member = SAXResult.class.getDeclaredConstructor(ContentHandler.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Constructor<SAXResult> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
  /**
   * Curried setter: the outer apply captures the SAXResult in the returned function. For example,
   * setLexicalHandler.apply(r).apply(h) calls r.setLexicalHandler(h).
   */
  public static final Function1<SAXResult,MetaMethod.F1<LexicalHandler,Void>> setLexicalHandler = new Function1<SAXResult,MetaMethod.F1<LexicalHandler,Void>>() {
    public MetaMethod.F1<LexicalHandler,Void> apply(final SAXResult self) { return new MetaMethod.F1<LexicalHandler,Void>() {
      // Each call to the outer apply creates a fresh inner object, so this cache belongs to one
      // bound instance and is not shared between calls.
      private transient Method member;
      // Returns null because Void has no instances; the result carries no information.
      public final Void apply(LexicalHandler handler) { self.setLexicalHandler(handler); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXResult.class.getDeclaredMethod("setLexicalHandler", LexicalHandler.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setLexicalHandler"; }
    };}
  };
  /**
   * Getters need no currying, because the SAXResult is the function's only argument.
   */
  public static final MetaMethod.F1<SAXResult,LexicalHandler> getLexicalHandler = new MetaMethod.F1<SAXResult,LexicalHandler>() {
    private transient Method member;
    public final LexicalHandler apply(SAXResult self) { return self.getLexicalHandler(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXResult.class.getDeclaredMethod("getLexicalHandler"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getLexicalHandler"; }
  };
  /**
   * Curried like setLexicalHandler: bind a SAXResult first, then apply the returned function to
   * the system id string.
   */
  public static final Function1<SAXResult,MetaMethod.F1<String,Void>> setSystemId = new Function1<SAXResult,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final SAXResult self) { return new MetaMethod.F1<String,Void>() {
      private transient Method member;
      public final Void apply(String systemId) { self.setSystemId(systemId); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXResult.class.getDeclaredMethod("setSystemId", String.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setSystemId"; }
    };}
  };
  /**
   * getHandler and getSystemId below follow the getter pattern, taking the SAXResult directly and
   * returning its current value.
   */
  public static final MetaMethod.F1<SAXResult,ContentHandler> getHandler = new MetaMethod.F1<SAXResult,ContentHandler>() {
    private transient Method member;
    public final ContentHandler apply(SAXResult self) { return self.getHandler(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXResult.class.getDeclaredMethod("getHandler"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getHandler"; }
  };
  public static final MetaMethod.F1<SAXResult,String> getSystemId = new MetaMethod.F1<SAXResult,String>() {
    private transient Method member;
    public final String apply(SAXResult self) { return self.getSystemId(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXResult.class.getDeclaredMethod("getSystemId"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getSystemId"; }
  };
  /**
   * Curried setter for the ContentHandler. The lookup names ContentHandler.class so that it
   * matches the one-argument setHandler that apply calls.
   */
  public static final Function1<SAXResult,MetaMethod.F1<ContentHandler, Void>> setHandler = new Function1<SAXResult,MetaMethod.F1<ContentHandler, Void>>() {
    public MetaMethod.F1<ContentHandler, Void> apply(final SAXResult self) { return new MetaMethod.F1<ContentHandler, Void>() {
      private transient Method member;
      public final Void apply(ContentHandler handler) { self.setHandler(handler); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXResult.class.getDeclaredMethod("setHandler", ContentHandler.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setHandler"; }
    };}
  };
}
