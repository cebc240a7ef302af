/*
 * Exposes the SAXTransformerFactory methods that create SAX handlers and XML filters as
 * serializable function objects. The no-argument factory methods become functions from a factory
 * to its result. The overloads taking a Source or Templates are curried, so applying them to a
 * factory returns a one-argument function bound to it. Unlike the SAXResult and SAXSource
 * wrappers, apply here also catches Throwable, because these factory methods declare the checked
 * TransformerConfigurationException. Each object caches its reflective Method in a transient
 * field, filled on the first getMember call.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TemplatesHandler;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.XMLFilter;

/**
 * Invocation traits for {@link SAXTransformerFactory}.
 */
public class SAXTransformerFactory_ implements Serializable {

  /**
   * The no-argument newTransformerHandler, taking the factory as its only argument.
   */
  public static final MetaMethod.F1<SAXTransformerFactory,TransformerHandler> newTransformerHandler = new MetaMethod.F1<SAXTransformerFactory,TransformerHandler>() {
    // Transient, so the Method is looked up again after deserialization rather than serialized.
    private transient Method member;
    // Catching Throwable lets apply keep a signature with no checked exceptions. Any failure,
    // including a runtime exception, is passed through Content.wrap before it is rethrown.
    public final TransformerHandler apply(SAXTransformerFactory self) { try { return self.newTransformerHandler(); } catch (Throwable t) { throw Content.wrap(t); } }
    private Method loadMember() {
      // Resolves the overload with no parameters, matching what apply calls.
      try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newTransformerHandler"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "newTransformerHandler"; }
  };
  /**
   * Overload taking a Source. The numeric suffix only keeps the field name unique; the factory is
   * bound first, then the Source is supplied.
   */
  public static final Function1<SAXTransformerFactory,MetaMethod.F1<Source,TransformerHandler>> newTransformerHandler1 = new Function1<SAXTransformerFactory,MetaMethod.F1<Source,TransformerHandler>>() {
    public MetaMethod.F1<Source,TransformerHandler> apply(final SAXTransformerFactory self) { return new MetaMethod.F1<Source,TransformerHandler>() {
      private transient Method member;
      public final TransformerHandler apply(Source src) { try { return self.newTransformerHandler(src); } catch (Throwable t) { throw Content.wrap(t); } }
      private Method loadMember() {
        try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newTransformerHandler", Source.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      // Returns the same string as the other two newTransformerHandler functions, so getName does
      // not tell overloads apart. Only getMember does, through the parameter type given to
      // getDeclaredMethod.
      public String getName() { return "newTransformerHandler"; }
    };}
  };
  /**
   * Overload taking a Templates: bind the factory, then apply the result to the Templates.
   */
  public static final Function1<SAXTransformerFactory,MetaMethod.F1<Templates,TransformerHandler>> newTransformerHandler2 = new Function1<SAXTransformerFactory,MetaMethod.F1<Templates,TransformerHandler>>() {
    public MetaMethod.F1<Templates,TransformerHandler> apply(final SAXTransformerFactory self) { return new MetaMethod.F1<Templates,TransformerHandler>() {
      private transient Method member;
      public final TransformerHandler apply(Templates templates) { try { return self.newTransformerHandler(templates); } catch (Throwable t) { throw Content.wrap(t); } }
      private Method loadMember() {
        // Templates.class here selects this overload; using Source.class would return the Method
        // for newTransformerHandler1 instead.
        try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newTransformerHandler", Templates.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "newTransformerHandler"; }
    };}
  };
  /**
   * Curried newXMLFilter over a Source. Like the handler overloads, it wraps any failure through
   * Content.wrap inside apply.
   */
  public static final Function1<SAXTransformerFactory,MetaMethod.F1<Source,XMLFilter>> newXMLFilter = new Function1<SAXTransformerFactory,MetaMethod.F1<Source,XMLFilter>>() {
    public MetaMethod.F1<Source,XMLFilter> apply(final SAXTransformerFactory self) { return new MetaMethod.F1<Source,XMLFilter>() {
      private transient Method member;
      public final XMLFilter apply(Source src) { try { return self.newXMLFilter(src); } catch (Throwable t) { throw Content.wrap(t); } }
      private Method loadMember() {
        try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newXMLFilter", Source.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "newXMLFilter"; }
    };}
  };
  /**
   * Templates overload of newXMLFilter. Its getName also returns "newXMLFilter", so getMember is
   * what separates the two.
   */
  public static final Function1<SAXTransformerFactory,MetaMethod.F1<Templates,XMLFilter>> newXMLFilter1 = new Function1<SAXTransformerFactory,MetaMethod.F1<Templates,XMLFilter>>() {
    public MetaMethod.F1<Templates,XMLFilter> apply(final SAXTransformerFactory self) { return new MetaMethod.F1<Templates,XMLFilter>() {
      private transient Method member;
      public final XMLFilter apply(Templates templates) { try { return self.newXMLFilter(templates); } catch (Throwable t) { throw Content.wrap(t); } }
      private Method loadMember() {
        try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newXMLFilter", Templates.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "newXMLFilter"; }
    };}
  };
  /**
   * Takes the factory directly and returns a new TemplatesHandler, wrapping any failure in the
   * same way as the handler functions.
   */
  public static final MetaMethod.F1<SAXTransformerFactory,TemplatesHandler> newTemplatesHandler = new MetaMethod.F1<SAXTransformerFactory,TemplatesHandler>() {
    private transient Method member;
    public final TemplatesHandler apply(SAXTransformerFactory self) { try { return self.newTemplatesHandler(); } catch (Throwable t) { throw Content.wrap(t); } }
    private Method loadMember() {
      try { if (member == null) { member = SAXTransformerFactory.class.getDeclaredMethod("newTemplatesHandler"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "newTemplatesHandler"; }
  };
}
