/*
 * Exposes the constructors and public methods of SAXSource as serializable function objects that
 * can call the member directly or return its reflective Constructor or Method. Constructors become
 * F0, F1 and F2 factories. Instance getters take the SAXSource as their argument. Setters are
 * curried, so applying the outer function to a SAXSource returns a function bound to it. The
 * static sourceToInputSource takes its Source argument directly. Every object caches its
 * Constructor or Method in a transient field on the first getMember call, so apply invokes the
 * member without reflection.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Invocation traits for {@link SAXSource}.
 */
public class SAXSource_ implements Serializable {

  /**
   * The no-argument constructor. toString returns "$" so the object names the field it is stored
   * in.
   */
  public static final MetaConstructor.F0<SAXSource> $ = new MetaConstructor.F0<SAXSource>() {
    // Transient: the Constructor is not serialized and is looked up again after deserialization.
    private transient Constructor<SAXSource> member;
    public SAXSource apply() { return new SAXSource(); }
    private Constructor<SAXSource> loadMember() {
      // The lookup and setAccessible run only while member is null. Failures of any kind leave
      // through Content.wrap rather than as checked reflection exceptions.
      try { if (member == null) { member = SAXSource.class.getDeclaredConstructor(); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Constructor<SAXSource> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * Constructor taking only an InputSource; getDeclaredConstructor is given the same single
   * parameter type.
   */
  public static final MetaConstructor.F1<InputSource,SAXSource> $1 = new MetaConstructor.F1<InputSource,SAXSource>() {
    private transient Constructor<SAXSource> member;
    public SAXSource apply(InputSource inputSource) { return new SAXSource(inputSource); }
    private Constructor<SAXSource> loadMember() {
      try { if (member == null) { member = SAXSource.class.getDeclaredConstructor(InputSource.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Constructor<SAXSource> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
  /**
   * Two-argument constructor as an F2, with parameters in the order SAXSource's constructor
   * expects: the reader first, then the input source. getDeclaredConstructor receives the types in
   * that same order, which it needs to find this overload.
   */
  public static final MetaConstructor.F2<XMLReader,InputSource,SAXSource> $2 = new MetaConstructor.F2<XMLReader,InputSource,SAXSource>() {
    private transient Constructor<SAXSource> member;
    public SAXSource apply(XMLReader reader, InputSource inputSource) { return new SAXSource(reader, inputSource); }
    private Constructor<SAXSource> loadMember() {
      try { if (member == null) { member = SAXSource.class.getDeclaredConstructor(XMLReader.class, InputSource.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Constructor<SAXSource> getMember() { return loadMember(); }
    public String toString() { return "$2"; }
  };
  /**
   * sourceToInputSource is static on SAXSource, so the function's argument is the Source to
   * convert rather than a SAXSource instance. apply calls it through the class, with no instance
   * involved.
   */
  public static final MetaMethod.F1<Source,InputSource> sourceToInputSource = new MetaMethod.F1<Source,InputSource>() {
    private transient Method member;
    public final InputSource apply(Source source) { return SAXSource.sourceToInputSource(source); }
    private Method loadMember() {
      // The lookup still goes through SAXSource.class, where the static method is declared, with
      // Source as its parameter type.
      try { if (member == null) { member = SAXSource.class.getDeclaredMethod("sourceToInputSource", Source.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "sourceToInputSource"; }
  };
  /**
   * Curried setter: setXMLReader.apply(s) returns a function, and applying that to a reader calls
   * s.setXMLReader(reader).
   */
  public static final Function1<SAXSource,MetaMethod.F1<XMLReader,Void>> setXMLReader = new Function1<SAXSource,MetaMethod.F1<XMLReader,Void>>() {
    public MetaMethod.F1<XMLReader,Void> apply(final SAXSource self) { return new MetaMethod.F1<XMLReader,Void>() {
      // Created anew for each bound instance, so this cache is not shared between different calls
      // to the outer apply.
      private transient Method member;
      // Returns null because Void has no instances.
      public final Void apply(XMLReader reader) { self.setXMLReader(reader); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXSource.class.getDeclaredMethod("setXMLReader", XMLReader.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setXMLReader"; }
    };}
  };
  /**
   * Curried setter for the system id. Its name string matches the one in SAXResult_, but the
   * lookup is done on SAXSource.class.
   */
  public static final Function1<SAXSource,MetaMethod.F1<String,Void>> setSystemId = new Function1<SAXSource,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final SAXSource self) { return new MetaMethod.F1<String,Void>() {
      private transient Method member;
      public final Void apply(String systemId) { self.setSystemId(systemId); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXSource.class.getDeclaredMethod("setSystemId", String.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setSystemId"; }
    };}
  };
  /**
   * Getters such as getXMLReader, getSystemId and getInputSource take the SAXSource as their only
   * argument and return its current value directly.
   */
  public static final MetaMethod.F1<SAXSource,XMLReader> getXMLReader = new MetaMethod.F1<SAXSource,XMLReader>() {
    private transient Method member;
    public final XMLReader apply(SAXSource self) { return self.getXMLReader(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXSource.class.getDeclaredMethod("getXMLReader"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getXMLReader"; }
  };
  public static final MetaMethod.F1<SAXSource,String> getSystemId = new MetaMethod.F1<SAXSource,String>() {
    private transient Method member;
    public final String apply(SAXSource self) { return self.getSystemId(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXSource.class.getDeclaredMethod("getSystemId"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getSystemId"; }
  };
  /**
   * Reads the InputSource set through $1, $2 or setInputSource.
   */
  public static final MetaMethod.F1<SAXSource,InputSource> getInputSource = new MetaMethod.F1<SAXSource,InputSource>() {
    private transient Method member;
    public final InputSource apply(SAXSource self) { return self.getInputSource(); }
    private Method loadMember() {
      try { if (member == null) { member = SAXSource.class.getDeclaredMethod("getInputSource"); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "getInputSource"; }
  };
  /**
   * Curried setter for the InputSource. The outer apply binds the SAXSource, and the inner apply
   * passes the new InputSource to setInputSource.
   */
  public static final Function1<SAXSource,MetaMethod.F1<InputSource,Void>> setInputSource = new Function1<SAXSource,MetaMethod.F1<InputSource,Void>>() {
    public MetaMethod.F1<InputSource,Void> apply(final SAXSource self) { return new MetaMethod.F1<InputSource,Void>() {
      private transient Method member;
      public final Void apply(InputSource inputSource) { self.setInputSource(inputSource); return null; }
      private Method loadMember() {
        try { if (member == null) { member = SAXSource.class.getDeclaredMethod("setInputSource", InputSource.class); member.setAccessible(true); } return member; } catch (Throwable t) { throw Content.wrap(t); }
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "setInputSource"; }
    };}
  };
}
