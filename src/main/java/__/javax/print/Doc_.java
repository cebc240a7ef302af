/*
 * Exposes five no-argument accessors of javax.print.Doc as named, serializable function objects,
 * one per field. Each field's apply calls the Doc method directly on the instance it is given. Its
 * getMember resolves the same method reflectively on first request and caches it in a transient
 * field, so a deserialized copy starts with no cached Method and looks it up again when asked.
 * getName returns the plain Java method name, which pairs each function with its reflective
 * member.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.attribute.DocAttributeSet;

public class Doc_ implements Serializable {
  
  /**
   * Doc.getPrintData declares IOException, so apply catches any Throwable, hands it to
   * Content.wrap and throws whatever that returns; apply itself therefore declares no checked
   * exception.
   */
  public static final MetaMethod.F1<Doc, Object> getPrintData = new MetaMethod.F1<Doc, Object>() {
    // Lazily filled cache; being transient it is not serialized and is null again after
    // deserialization.
    private transient Method method;
    
    @Override
    public final Object apply(Doc self) {
      try {
        return self.getPrintData();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    
    // Looks the method up on the Doc interface by exact name with an empty parameter list.
    // setAccessible(true) turns off access checks for later reflective calls. If the lookup fails
    // the failure is wrapped and thrown, and the cache stays null, so the next call tries again.
    private Method lookupMember() {
      if (method == null) {
        try {
          method = Doc.class.getDeclaredMethod("getPrintData");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getPrintData"; }
  };

  /**
   * Same shape as getPrintData; getStreamForBytes also declares IOException, hence the try block.
   */
  public static final MetaMethod.F1<Doc, InputStream> getStreamForBytes = new MetaMethod.F1<Doc, InputStream>() {
    private transient Method method;
    
    @Override
    public final InputStream apply(Doc self) {
      try {
        return self.getStreamForBytes();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = Doc.class.getDeclaredMethod("getStreamForBytes");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getStreamForBytes"; }
  };

  public static final MetaMethod.F1<Doc, DocFlavor> getDocFlavor = new MetaMethod.F1<Doc, DocFlavor>() {
    private transient Method method;
    
    @Override
    public final DocFlavor apply(Doc self) {
      // Doc.getDocFlavor declares no checked exception, so unlike the stream accessors there is no
      // try block and any runtime exception propagates unchanged.
      return self.getDocFlavor();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = Doc.class.getDeclaredMethod("getDocFlavor");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getDocFlavor"; }
  };

  public static final MetaMethod.F1<Doc, Reader> getReaderForText = new MetaMethod.F1<Doc, Reader>() {
    private transient Method method;
    
    @Override
    public final Reader apply(Doc self) {
      try {
        // getReaderForText declares IOException, so the result or a wrapped failure comes back the
        // same way as in getPrintData.
        return self.getReaderForText();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = Doc.class.getDeclaredMethod("getReaderForText");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getReaderForText"; }
  };

  public static final MetaMethod.F1<Doc, DocAttributeSet> getAttributes = new MetaMethod.F1<Doc, DocAttributeSet>() {
    private transient Method method;
    
    @Override
    public final DocAttributeSet apply(Doc self) {
      // No checked exception is declared here either, so the attribute set is returned with no
      // wrapping.
      return self.getAttributes();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = Doc.class.getDeclaredMethod("getAttributes");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getAttributes"; }
  };
}
