/*
 * Turns the methods declared on SAAJ's SOAPElement into function values that can be passed around
 * and can also describe themselves. The element always goes in first, either as the argument of a
 * static singleton or as the value a Function1 captures before it returns the function that takes
 * the remaining arguments. The final apply forwards to the element and returns its result, boxed
 * where the result is primitive and null where the method is void. Alongside apply, every
 * MetaMethod reports a fixed method name through getName and a reflective Method through
 * getMember, which findMember looks up on first use and keeps in a transient field. Calls that
 * declare a checked exception, and every reflective lookup, catch Throwable and throw what
 * Content.wrap returns, while the other calls let exceptions propagate untouched.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;

/**
 * Typed accessors for the methods of {@link SOAPElement}. Methods without arguments are exposed as static
 * {@link MetaMethod}s taking the instance; methods with arguments are exposed as functions that, applied
 * with an instance, return a {@link MetaMethod} bound to it.
 */
public class SOAPElement_ implements Serializable{

  /**
   * See {@link SOAPElement#removeNamespaceDeclaration}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.Boolean>> removeNamespaceDeclaration = new Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.Boolean>>(){

    // Binds the accessor to one element. Nothing is checked here, so a null target is accepted and
    // only fails once the returned function's apply runs.
    public MetaMethod.F1<java.lang.String,java.lang.Boolean> apply(final SOAPElement target){
      // Callers finally invoke this inner object; its type arguments are the method's parameter
      // type and its boxed result type.
      return new MetaMethod.F1<java.lang.String,java.lang.Boolean>(){

        // Passes the prefix through unchanged and autoboxes the primitive boolean result into a
        // Boolean. No try block is needed because the call declares no checked exception, so any
        // runtime failure, such as a NullPointerException from a null target, propagates as is
        // rather than through Content.wrap.
        public final java.lang.Boolean apply(java.lang.String prefix){
          return target.removeNamespaceDeclaration(prefix);
        }
        // Per-object cache of the reflective handle. Each call of the outer apply builds a new
        // object with its own null field, so binding ten elements and calling getMember on each
        // does ten lookups. Being transient, the field stays out of any serialized form and is
        // refilled by findMember after deserialization.
        private transient Method method;

        // Resolves the handle lazily on first use; later calls skip the lookup because the field
        // is then non-null.
        private Method findMember(){
          if (method==null) {
            // getDeclaredMethod matches by name and exact parameter types and searches only
            // members declared by SOAPElement itself, not inherited ones. If getDeclaredMethod
            // throws, the field is left null so a later call tries again, and the caller sees
            // whatever Content.wrap returns, since that value is thrown.
            try { method = SOAPElement.class.getDeclaredMethod("removeNamespaceDeclaration",java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          // Once set, the same Method object is returned on every later call on this instance.
          return method;
        }

        // Public view of the cached handle; unlike getName, it identifies the exact overload
        // through its parameter types.
        public Method getMember(){
          return findMember();
        }

        // Constant name only, with no parameter types and no bound element.
        public String getName(){
          return "removeNamespaceDeclaration";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getElementName}.
   */
  public static final MetaMethod.F1<SOAPElement,Name> getElementName = new MetaMethod.F1<SOAPElement,Name>(){

    // Static singleton: the element arrives as the argument instead of being captured, so one
    // object serves every element and its single cache is shared by every caller.
    public final Name apply(final SOAPElement target){
      return target.getElementName();
    }
    // Shared by all uses of this accessor, since the enclosing object is held in a static final
    // field.
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        // Passing no parameter types selects the zero-argument method.
        try { method = SOAPElement.class.getDeclaredMethod("getElementName");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getElementName";
    }
  };

  /**
   * See {@link SOAPElement#getAllAttributesAsQNames}.
   */
  public static final MetaMethod.F1<SOAPElement,Iterator> getAllAttributesAsQNames = new MetaMethod.F1<SOAPElement,Iterator>(){

    // Returns the element's raw Iterator untouched; no item type is fixed by the signature, so
    // callers must cast each item.
    public final Iterator apply(final SOAPElement target){
      return target.getAllAttributesAsQNames();
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getAllAttributesAsQNames");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getAllAttributesAsQNames";
    }
  };

  /**
   * See {@link SOAPElement#setEncodingStyle}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setEncodingStyle = new Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.Void>>(){

    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final SOAPElement target){
      return new MetaMethod.F1<java.lang.String,java.lang.Void>(){

        // The interface method returns nothing, so the call runs for its effect and null fills the
        // Void result. The try block is required because the call declares a checked exception.
        // Catching Throwable also sends unchecked exceptions and errors through Content.wrap, so a
        // null target surfaces wrapped here but unwrapped in removeNamespaceDeclaration.
        public final java.lang.Void apply(java.lang.String encodingStyle){
          try { target.setEncodingStyle(encodingStyle);return null; } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            // A lookup failure here is thrown through Content.wrap just as a failure of the call
            // itself is, so getMember and apply report problems the same way.
            try { method = SOAPElement.class.getDeclaredMethod("setEncodingStyle",java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "setEncodingStyle";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getElementQName}.
   */
  public static final MetaMethod.F1<SOAPElement,QName> getElementQName = new MetaMethod.F1<SOAPElement,QName>(){

    // Same shape as getElementName but yields a QName instead of a Name.
    public final QName apply(final SOAPElement target){
      return target.getElementQName();
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getElementQName");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getElementQName";
    }
  };

  /**
   * See {@link SOAPElement#getVisibleNamespacePrefixes}.
   */
  public static final MetaMethod.F1<SOAPElement,Iterator> getVisibleNamespacePrefixes = new MetaMethod.F1<SOAPElement,Iterator>(){

    // Like getNamespacePrefixes below, this hands back the element's raw Iterator without wrapping
    // or caching it; each apply asks the element again.
    public final Iterator apply(final SOAPElement target){
      return target.getVisibleNamespacePrefixes();
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getVisibleNamespacePrefixes");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getVisibleNamespacePrefixes";
    }
  };

  /**
   * See {@link SOAPElement#getEncodingStyle}.
   */
  public static final MetaMethod.F1<SOAPElement,java.lang.String> getEncodingStyle = new MetaMethod.F1<SOAPElement,java.lang.String>(){

    // The String goes back exactly as the element returns it, null included; no default is
    // substituted.
    public final java.lang.String apply(final SOAPElement target){
      return target.getEncodingStyle();
    }
    private transient Method method;

    private Method findMember(){
      // The null check defers the lookup to the first getMember call rather than class
      // initialisation, so a missing method would only surface then.
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getEncodingStyle");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getEncodingStyle";
    }
  };

  /**
   * See {@link SOAPElement#addNamespaceDeclaration}.
   */
  public static final Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>> addNamespaceDeclaration = new Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>>(){

    public MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>(){

        // Argument order follows the interface: addNamespaceDeclaration.apply(el).apply(p, u)
        // calls el.addNamespaceDeclaration(p, u) with p as the prefix and u as the URI, and
        // returns the SOAPElement that call returns. Checked failures go through Content.wrap.
        public final SOAPElement apply(java.lang.String prefix,java.lang.String uri){
          try { return target.addNamespaceDeclaration(prefix,uri); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            // Two String.class entries pick the (String, String) overload.
            try { method = SOAPElement.class.getDeclaredMethod("addNamespaceDeclaration",java.lang.String.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addNamespaceDeclaration";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getNamespacePrefixes}.
   */
  public static final MetaMethod.F1<SOAPElement,Iterator> getNamespacePrefixes = new MetaMethod.F1<SOAPElement,Iterator>(){

    // Raw Iterator from the element, with no try block because the call declares no checked
    // exception.
    public final Iterator apply(final SOAPElement target){
      return target.getNamespacePrefixes();
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getNamespacePrefixes");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getNamespacePrefixes";
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<SOAPElement,SOAPElement>> addChildElement = new Function1<SOAPElement,MetaMethod.F1<SOAPElement,SOAPElement>>(){

    // First of six bound accessors for the addChildElement overloads, told apart only by the
    // numeric suffix on the field and the argument types of the returned function.
    public MetaMethod.F1<SOAPElement,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<SOAPElement,SOAPElement>(){

        // Because element is statically typed SOAPElement, Java binds this call to the
        // addChildElement(SOAPElement) overload at compile time, even when null is passed.
        public final SOAPElement apply(SOAPElement element){
          try { return target.addChildElement(element); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            // Looks up with SOAPElement.class as the parameter type; getName below returns the
            // same text as the other five, so only this Method distinguishes the overloads at
            // runtime.
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",SOAPElement.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<java.lang.String,SOAPElement>> addChildElement1 = new Function1<SOAPElement,MetaMethod.F1<java.lang.String,SOAPElement>>(){

    // Like the other bound accessors, this creates a new inner object on each call, so keep the
    // result when applying one element repeatedly to avoid repeated reflective lookups.
    public MetaMethod.F1<java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<java.lang.String,SOAPElement>(){

        // A single String argument selects the local-name overload:
        // addChildElement1.apply(el).apply("Body") calls el.addChildElement("Body").
        public final SOAPElement apply(java.lang.String localName){
          try { return target.addChildElement(localName); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<Name,SOAPElement>> addChildElement2 = new Function1<SOAPElement,MetaMethod.F1<Name,SOAPElement>>(){

    public MetaMethod.F1<Name,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<Name,SOAPElement>(){

        // The declared type Name, not the runtime object, decides the overload, so this always
        // reaches addChildElement(Name) and never the QName one used by addChildElement3.
        public final SOAPElement apply(Name name){
          try { return target.addChildElement(name); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",Name.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<QName,SOAPElement>> addChildElement3 = new Function1<SOAPElement,MetaMethod.F1<QName,SOAPElement>>(){

    public MetaMethod.F1<QName,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<QName,SOAPElement>(){

        // QName counterpart of addChildElement2; a null qname still reaches the QName overload
        // because binding is by declared type.
        public final SOAPElement apply(QName qname){
          try { return target.addChildElement(qname); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",QName.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>> addChildElement4 = new Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>>(){

    // Bound once per element; local name and prefix both stay open until the inner apply.
    public MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F2<java.lang.String,java.lang.String,SOAPElement>(){

        // Two Strings mean local name, then prefix: addChildElement4.apply(el).apply("Body",
        // "env") calls el.addChildElement("Body", "env"). Swapping the arguments changes which one
        // is treated as the prefix and is not detected here.
        public final SOAPElement apply(java.lang.String localName,java.lang.String prefix){
          try { return target.addChildElement(localName,prefix); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            // Same (String, String) lookup shape as addNamespaceDeclaration but a different method
            // name, so the two handles differ.
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",java.lang.String.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addChildElement}.
   */
  public static final Function1<SOAPElement,MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,SOAPElement>> addChildElement5 = new Function1<SOAPElement,MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,SOAPElement>>(){

    public MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,SOAPElement>(){

        // Adds the namespace URI as a third String after local name and prefix; with ("Body",
        // "env", u) the call is el.addChildElement("Body", "env", u).
        public final SOAPElement apply(java.lang.String localName,java.lang.String prefix,java.lang.String uri){
          try { return target.addChildElement(localName,prefix,uri); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addChildElement",java.lang.String.class,java.lang.String.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addChildElement";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#createQName}.
   */
  public static final Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,QName>> createQName = new Function1<SOAPElement,MetaMethod.F2<java.lang.String,java.lang.String,QName>>(){

    public MetaMethod.F2<java.lang.String,java.lang.String,QName> apply(final SOAPElement target){
      return new MetaMethod.F2<java.lang.String,java.lang.String,QName>(){

        // Takes local name, then prefix, in the same order as addChildElement4:
        // createQName.apply(el).apply("id", "env") calls el.createQName("id", "env") and returns
        // its QName. A checked failure is wrapped.
        public final QName apply(java.lang.String localName,java.lang.String prefix){
          try { return target.createQName(localName,prefix); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("createQName",java.lang.String.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "createQName";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getAllAttributes}.
   */
  public static final MetaMethod.F1<SOAPElement,Iterator> getAllAttributes = new MetaMethod.F1<SOAPElement,Iterator>(){

    // A separate accessor from getAllAttributesAsQNames because the two interface methods are
    // distinct; both hand back a raw Iterator.
    public final Iterator apply(final SOAPElement target){
      return target.getAllAttributes();
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getAllAttributes");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getAllAttributes";
    }
  };

  /**
   * See {@link SOAPElement#getNamespaceURI}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.String>> getNamespaceURI = new Function1<SOAPElement,MetaMethod.F1<java.lang.String,java.lang.String>>(){

    // Takes the element first and the prefix later, so one bound function can resolve many
    // prefixes against the same element.
    public MetaMethod.F1<java.lang.String,java.lang.String> apply(final SOAPElement target){
      return new MetaMethod.F1<java.lang.String,java.lang.String>(){

        // Forwards the prefix and returns the element's answer unchanged, null included; no
        // checked exception is declared, so there is no try block.
        public final java.lang.String apply(java.lang.String prefix){
          return target.getNamespaceURI(prefix);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("getNamespaceURI",java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "getNamespaceURI";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#setElementQName}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<QName,SOAPElement>> setElementQName = new Function1<SOAPElement,MetaMethod.F1<QName,SOAPElement>>(){

    // The result type is SOAPElement rather than Void, even though the method sets a value.
    public MetaMethod.F1<QName,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<QName,SOAPElement>(){

        // Returns the call's own result rather than the captured target. Checked failures are
        // wrapped.
        public final SOAPElement apply(QName newName){
          try { return target.setElementQName(newName); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("setElementQName",QName.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "setElementQName";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addTextNode}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<java.lang.String,SOAPElement>> addTextNode = new Function1<SOAPElement,MetaMethod.F1<java.lang.String,SOAPElement>>(){

    public MetaMethod.F1<java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F1<java.lang.String,SOAPElement>(){

        // The text goes to the element verbatim; the returned SOAPElement is the call's result,
        // and checked failures are wrapped.
        public final SOAPElement apply(java.lang.String text){
          try { return target.addTextNode(text); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addTextNode",java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addTextNode";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#removeAttribute}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<Name,java.lang.Boolean>> removeAttribute = new Function1<SOAPElement,MetaMethod.F1<Name,java.lang.Boolean>>(){

    public MetaMethod.F1<Name,java.lang.Boolean> apply(final SOAPElement target){
      return new MetaMethod.F1<Name,java.lang.Boolean>(){

        public final java.lang.Boolean apply(Name name){
          // The Boolean is boxed from the call's result; with a Name argument, the Name overload
          // is bound at compile time.
          return target.removeAttribute(name);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("removeAttribute",Name.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "removeAttribute";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#removeAttribute}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<QName,java.lang.Boolean>> removeAttribute1 = new Function1<SOAPElement,MetaMethod.F1<QName,java.lang.Boolean>>(){

    public MetaMethod.F1<QName,java.lang.Boolean> apply(final SOAPElement target){
      return new MetaMethod.F1<QName,java.lang.Boolean>(){

        public final java.lang.Boolean apply(QName qname){
          // Same as removeAttribute but with a QName, so getMember resolves the QName overload
          // while getName still reports "removeAttribute".
          return target.removeAttribute(qname);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("removeAttribute",QName.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "removeAttribute";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getAttributeValue}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<Name,java.lang.String>> getAttributeValue = new Function1<SOAPElement,MetaMethod.F1<Name,java.lang.String>>(){

    public MetaMethod.F1<Name,java.lang.String> apply(final SOAPElement target){
      return new MetaMethod.F1<Name,java.lang.String>(){

        public final java.lang.String apply(Name name){
          // Passes the attribute's value straight back; a missing attribute gives whatever the
          // element returns, with no default.
          return target.getAttributeValue(name);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("getAttributeValue",Name.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "getAttributeValue";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getAttributeValue}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<QName,java.lang.String>> getAttributeValue1 = new Function1<SOAPElement,MetaMethod.F1<QName,java.lang.String>>(){

    public MetaMethod.F1<QName,java.lang.String> apply(final SOAPElement target){
      return new MetaMethod.F1<QName,java.lang.String>(){

        public final java.lang.String apply(QName qname){
          // QName form of getAttributeValue; the numeric suffix on the field is the only naming
          // difference.
          return target.getAttributeValue(qname);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("getAttributeValue",QName.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "getAttributeValue";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getChildElements}.
   */
  public static final MetaMethod.F1<SOAPElement,Iterator> getChildElements = new MetaMethod.F1<SOAPElement,Iterator>(){

    // Static zero-argument form over all children; the filtered forms below need a name and so are
    // bound to an element first.
    public final Iterator apply(final SOAPElement target){
      return target.getChildElements();
    }
    // Static singleton cache, shared by every element this accessor is applied to.
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("getChildElements");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "getChildElements";
    }
  };

  /**
   * See {@link SOAPElement#getChildElements}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<Name,Iterator>> getChildElements1 = new Function1<SOAPElement,MetaMethod.F1<Name,Iterator>>(){

    // Returns a new bound function per element; the Name stays open until the inner apply.
    public MetaMethod.F1<Name,Iterator> apply(final SOAPElement target){
      return new MetaMethod.F1<Name,Iterator>(){

        // Filters by Name. The call has no try block because it declares no checked exception, so
        // runtime errors reach the caller directly.
        public final Iterator apply(Name name){
          return target.getChildElements(name);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("getChildElements",Name.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "getChildElements";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#getChildElements}.
   */
  public static final Function1<SOAPElement,MetaMethod.F1<QName,Iterator>> getChildElements2 = new Function1<SOAPElement,MetaMethod.F1<QName,Iterator>>(){

    public MetaMethod.F1<QName,Iterator> apply(final SOAPElement target){
      return new MetaMethod.F1<QName,Iterator>(){

        // Filters by QName; the argument's declared type fixes the overload.
        public final Iterator apply(QName qname){
          return target.getChildElements(qname);
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("getChildElements",QName.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "getChildElements";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#removeContents}.
   */
  public static final MetaMethod.F1<SOAPElement,Void> removeContents = new MetaMethod.F1<SOAPElement,Void>(){

    // The call returns nothing, so null fills the Void result. There is no try block, which
    // compiles only because removeContents declares no checked exception.
    public final Void apply(final SOAPElement target){
      target.removeContents();
      return null;
    }
    private transient Method method;

    private Method findMember(){
      if (method==null) {
        try { method = SOAPElement.class.getDeclaredMethod("removeContents");method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
      }
      return method;
    }

    public Method getMember(){
      return findMember();
    }

    public String getName(){
      return "removeContents";
    }
  };

  /**
   * See {@link SOAPElement#addAttribute}.
   */
  public static final Function1<SOAPElement,MetaMethod.F2<Name,java.lang.String,SOAPElement>> addAttribute = new Function1<SOAPElement,MetaMethod.F2<Name,java.lang.String,SOAPElement>>(){

    public MetaMethod.F2<Name,java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F2<Name,java.lang.String,SOAPElement>(){

        // Name and value come in that order: addAttribute.apply(el).apply(n, "1") calls
        // el.addAttribute(n, "1") and returns the call's SOAPElement result.
        public final SOAPElement apply(Name name,java.lang.String value){
          try { return target.addAttribute(name,value); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addAttribute",Name.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addAttribute";
        }
      };
    }
  };

  /**
   * See {@link SOAPElement#addAttribute}.
   */
  public static final Function1<SOAPElement,MetaMethod.F2<QName,java.lang.String,SOAPElement>> addAttribute1 = new Function1<SOAPElement,MetaMethod.F2<QName,java.lang.String,SOAPElement>>(){

    public MetaMethod.F2<QName,java.lang.String,SOAPElement> apply(final SOAPElement target){
      return new MetaMethod.F2<QName,java.lang.String,SOAPElement>(){

        // QName form of addAttribute; the lookup below pairs QName.class with String.class to
        // match it.
        public final SOAPElement apply(QName qname,java.lang.String value){
          try { return target.addAttribute(qname,value); } catch (Throwable ex){throw Content.wrap(ex);}
        }
        private transient Method method;

        private Method findMember(){
          if (method==null) {
            try { method = SOAPElement.class.getDeclaredMethod("addAttribute",QName.class,java.lang.String.class);method.setAccessible(true); } catch (Throwable ex){throw Content.wrap(ex);}
          }
          return method;
        }

        public Method getMember(){
          return findMember();
        }

        public String getName(){
          return "addAttribute";
        }
      };
    }
  };

}
