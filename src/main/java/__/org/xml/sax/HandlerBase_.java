/*
 * Turns the constructor and every callback of the SAX HandlerBase into function values that can
 * both be run and reflected on. Callbacks with no parameters (startDocument, endDocument) are
 * fields that take the handler directly. All others are curried: applying the field to a
 * HandlerBase returns a function bound to it, which then takes the callback's own arguments. Every
 * function forwards its call straight to the handler, and resolves its reflected Constructor or
 * Method only when getMember is called. The cached member is then kept for the life of that
 * function instance.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

@SuppressWarnings("all")
public class HandlerBase_ implements java.io.Serializable {

 /**
  * Zero-argument constructor wrapper. apply makes a new HandlerBase each time, and getMember
  * exposes the matching reflected Constructor.
  */
 public static final MetaConstructor.F0<HandlerBase> $ = new MetaConstructor.F0<HandlerBase>() {
  // Transient, so after deserialization it is null and resolveMember looks it up again the first
  // time it is needed.
  private transient Constructor<HandlerBase> member;
  public HandlerBase apply() {
   // Calls the constructor directly, not through the cached Constructor, so apply works even if
   // getMember is never called.
   return new HandlerBase();
  }
  // getDeclaredConstructor with no parameter types selects the no-argument constructor. A lookup
  // failure is wrapped and thrown and leaves member null, so a later call retries.
  private Constructor<HandlerBase> resolveMember() {
   if(member == null) {
    try {
     member = HandlerBase.class.getDeclaredConstructor();
     member.setAccessible(true);
    }catch(Throwable t) {
     throw Content.wrap(t);
    }
   }
   return member;
  }
  public Constructor<HandlerBase> getMember() {
   return resolveMember();
  }
  // Returns the field's own name, in the same way the method wrappers report theirs through
  // getName.
  @Override public String toString() {
   return "$";
  }
 };

 /**
  * endDocument takes no arguments, so there is nothing to bind: the handler itself is the single
  * argument, and apply(handler) runs the callback at once.
  */
 public static final MetaMethod.F1<HandlerBase,Void> endDocument = new MetaMethod.F1<HandlerBase,Void>() {
  private transient Method method;
  public final Void apply(HandlerBase handler) {
   try {
    // Any Throwable from the callback is wrapped by Content.wrap and rethrown, so checked
    // SAXExceptions reach the caller unchecked. The Void result is always null.
    handler.endDocument();
    return null;
   }catch(Throwable t) {
    throw Content.wrap(t);
   }
  }
  // The lookup with no parameter types finds the no-argument endDocument declared on HandlerBase.
  private Method resolveMember() {
   if(method == null) {
    try {
     method = HandlerBase.class.getDeclaredMethod("endDocument" );
     method.setAccessible(true);
    }catch(Throwable t) {
     throw Content.wrap(t);
    }
   }
   return method;
  }
  public Method getMember() {
   return resolveMember();
  }
  public String getName() {
   return "endDocument";
  }
 };

 /**
  * Each apply(target) call returns a new bound function with its own empty Method cache, so
  * bindings don't share a reflective lookup.
  */
 public static final Function1<HandlerBase,MetaMethod.F1<SAXParseException,Void>> error = new Function1<HandlerBase, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final HandlerBase target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    private transient Method method;
    public final Void apply(SAXParseException e) {
     try {
      target.error(e);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("error", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "error";
    }
   };
  }
 };

 /**
  * Binds the handler first; the returned two-argument function takes the element name and its
  * AttributeList and passes both on unchanged.
  */
 public static final Function1<HandlerBase,MetaMethod.F2<String,AttributeList,Void>> startElement = new Function1<HandlerBase, MetaMethod.F2<String,AttributeList,Void>>() {
  public MetaMethod.F2<String,AttributeList,Void> apply(final HandlerBase target) {
   return new MetaMethod.F2<String,AttributeList,Void>() {
    private transient Method method;
    public final Void apply(String name, AttributeList attributes) {
     try {
      target.startElement(name, attributes);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       // The parameter types given here must match the declared signature exactly, or
       // getDeclaredMethod throws and the wrapped error reaches the getMember caller.
       method = HandlerBase.class.getDeclaredMethod("startElement", String.class, AttributeList.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "startElement";
    }
   };
  }
 };

 /**
  * Same shape as endDocument: the handler is the only argument and the callback runs as soon as
  * apply is called.
  */
 public static final MetaMethod.F1<HandlerBase,Void> startDocument = new MetaMethod.F1<HandlerBase,Void>() {
  private transient Method method;
  public final Void apply(HandlerBase handler) {
   try {
    handler.startDocument();
    return null;
   }catch(Throwable t) {
    throw Content.wrap(t);
   }
  }
  private Method resolveMember() {
   if(method == null) {
    try {
     method = HandlerBase.class.getDeclaredMethod("startDocument" );
     method.setAccessible(true);
    }catch(Throwable t) {
     throw Content.wrap(t);
    }
   }
   return method;
  }
  public Method getMember() {
   return resolveMember();
  }
  public String getName() {
   return "startDocument";
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F3<String,String,String,Void>> notationDecl = new Function1<HandlerBase, MetaMethod.F3<String,String,String,Void>>() {
  public MetaMethod.F3<String,String,String,Void> apply(final HandlerBase target) {
   return new MetaMethod.F3<String,String,String,Void>() {
    private transient Method method;
    public final Void apply(String name, String publicId, String systemId) {
     // This call has no try/catch, so an unchecked exception from the handler reaches the caller
     // as it is, without Content.wrap.
     target.notationDecl(name, publicId, systemId);
     return null;
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("notationDecl", String.class, String.class, String.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "notationDecl";
    }
   };
  }
 };

 /**
  * The only wrapper here with a real result: the InputSource the handler returns is passed back
  * unchanged, null included.
  */
 public static final Function1<HandlerBase,MetaMethod.F2<String,String,InputSource>> resolveEntity = new Function1<HandlerBase, MetaMethod.F2<String,String,InputSource>>() {
  public MetaMethod.F2<String,String,InputSource> apply(final HandlerBase target) {
   return new MetaMethod.F2<String,String,InputSource>() {
    private transient Method method;
    public final InputSource apply(String publicId, String systemId) {
     try {
      return target.resolveEntity(publicId, systemId);
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("resolveEntity", String.class, String.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "resolveEntity";
    }
   };
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F4<String,String,String,String,Void>> unparsedEntityDecl = new Function1<HandlerBase, MetaMethod.F4<String,String,String,String,Void>>() {
  public MetaMethod.F4<String,String,String,String,Void> apply(final HandlerBase target) {
   return new MetaMethod.F4<String,String,String,String,Void>() {
    private transient Method method;
    public final Void apply(String name, String publicId, String systemId, String notationName) {
     // Like notationDecl, no try/catch surrounds this call, so unchecked exceptions pass through
     // unwrapped.
     target.unparsedEntityDecl(name, publicId, systemId, notationName);
     return null;
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("unparsedEntityDecl", String.class, String.class, String.class, String.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "unparsedEntityDecl";
    }
   };
  }
 };

 /**
  * Binds the handler; the returned function takes just the element name.
  */
 public static final Function1<HandlerBase,MetaMethod.F1<String,Void>> endElement = new Function1<HandlerBase, MetaMethod.F1<String,Void>>() {
  public MetaMethod.F1<String,Void> apply(final HandlerBase target) {
   return new MetaMethod.F1<String,Void>() {
    private transient Method method;
    public final Void apply(String name) {
     try {
      target.endElement(name);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("endElement", String.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "endElement";
    }
   };
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F1<Locator,Void>> setDocumentLocator = new Function1<HandlerBase, MetaMethod.F1<Locator,Void>>() {
  public MetaMethod.F1<Locator,Void> apply(final HandlerBase target) {
   return new MetaMethod.F1<Locator,Void>() {
    private transient Method method;
    public final Void apply(Locator locator) {
     // Also called outside any try/catch, so an unchecked exception from setDocumentLocator is not
     // wrapped.
     target.setDocumentLocator(locator);
     return null;
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("setDocumentLocator", Locator.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "setDocumentLocator";
    }
   };
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F3<char[],Integer,Integer,Void>> ignorableWhitespace = new Function1<HandlerBase, MetaMethod.F3<char[],Integer,Integer,Void>>() {
  public MetaMethod.F3<char[],Integer,Integer,Void> apply(final HandlerBase target) {
   return new MetaMethod.F3<char[],Integer,Integer,Void>() {
    private transient Method method;
    // start and length are boxed Integers that are unboxed to int for the call. A null for either
    // throws NullPointerException inside the try, so it is wrapped like any other failure.
    public final Void apply(char[] ch, Integer start, Integer length) {
     try {
      target.ignorableWhitespace(ch, start, length);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       // Integer.TYPE is the primitive int class, which matches the callback's int parameters.
       // Integer.class would not match, and the lookup would fail with NoSuchMethodException.
       method = HandlerBase.class.getDeclaredMethod("ignorableWhitespace", char[].class, Integer.TYPE, Integer.TYPE );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "ignorableWhitespace";
    }
   };
  }
 };

 /**
  * Binds the handler for warning reports; the returned function takes the SAXParseException.
  */
 public static final Function1<HandlerBase,MetaMethod.F1<SAXParseException,Void>> warning = new Function1<HandlerBase, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final HandlerBase target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    private transient Method method;
    public final Void apply(SAXParseException e) {
     try {
      target.warning(e);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("warning", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "warning";
    }
   };
  }
 };

 /**
  * Binds the handler for fatal error reports; same shape as error and warning.
  */
 public static final Function1<HandlerBase,MetaMethod.F1<SAXParseException,Void>> fatalError = new Function1<HandlerBase, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final HandlerBase target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    private transient Method method;
    public final Void apply(SAXParseException e) {
     try {
      target.fatalError(e);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("fatalError", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "fatalError";
    }
   };
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F2<String,String,Void>> processingInstruction = new Function1<HandlerBase, MetaMethod.F2<String,String,Void>>() {
  public MetaMethod.F2<String,String,Void> apply(final HandlerBase target) {
   return new MetaMethod.F2<String,String,Void>() {
    private transient Method method;
    // Named targetName because a parameter called target would shadow the captured handler, and
    // target.processingInstruction below would no longer refer to the HandlerBase.
    public final Void apply(String targetName, String data) {
     try {
      target.processingInstruction(targetName, data);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = HandlerBase.class.getDeclaredMethod("processingInstruction", String.class, String.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "processingInstruction";
    }
   };
  }
 };

 public static final Function1<HandlerBase,MetaMethod.F3<char[],Integer,Integer,Void>> characters = new Function1<HandlerBase, MetaMethod.F3<char[],Integer,Integer,Void>>() {
  public MetaMethod.F3<char[],Integer,Integer,Void> apply(final HandlerBase target) {
   return new MetaMethod.F3<char[],Integer,Integer,Void>() {
    private transient Method method;
    // The array and bounds are passed through as given. For example, ch = {'a','b','c'}, start =
    // 1, length = 2 reaches the handler as (ch, 1, 2). No range check is done here, and anything
    // the handler throws is wrapped.
    public final Void apply(char[] ch, Integer start, Integer length) {
     try {
      target.characters(ch, start, length);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       // As with ignorableWhitespace, Integer.TYPE is needed so that the lookup matches the int
       // parameters.
       method = HandlerBase.class.getDeclaredMethod("characters", char[].class, Integer.TYPE, Integer.TYPE );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "characters";
    }
   };
  }
 };

}
