/*
 * Exposes the two constructors and many methods of IIOMetadataNode as static function objects.
 * Each object can perform the call directly or hand back the matching java.lang.reflect
 * Constructor or Method. Members that take only the receiver are single shared objects whose
 * argument is the node itself. Members that need further arguments are curried: applying them to a
 * node yields a fresh wrapper bound to that node, which then takes the remaining arguments. Every
 * wrapper caches its reflective handle in a transient field filled on the first getMember call,
 * and apply or accept never touch that cache.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadataNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * Instances of this class carry no state of their own, since every member is a static final field.
 * The wrapper constants are created once when the class is initialised and are shared by every
 * caller in the program.
 */
public class IIOMetadataNode_ implements Serializable {

  /**
   * Wraps the no-argument constructor. $.apply() builds a node with a plain new expression, and
   * $.getMember() returns the reflective Constructor with no parameters. The two paths are
   * independent, so creating nodes never fills the cache.
   */
  public static final MetaConstructor.F0<javax.imageio.metadata.IIOMetadataNode> $
   = new MetaConstructor.F0<javax.imageio.metadata.IIOMetadataNode>() {

    // Holds the reflective constructor, null until loadMember first runs. Because it is transient,
    // it is skipped if this object is serialized, so after deserialization it is null again and
    // the next getMember call repeats the lookup.
    private transient Constructor<javax.imageio.metadata.IIOMetadataNode> member;

    // Calls the constructor directly instead of through member, so node creation costs no
    // reflection and works whether or not getMember has been called.
    public javax.imageio.metadata.IIOMetadataNode apply() {
      return new javax.imageio.metadata.IIOMetadataNode();
    }

    @Override
    public String toString() {
      // The constructor wrappers identify themselves through toString with their field name, since
      // no getName is shown for them. Keep this string in step with the field name if either is
      // renamed.
      return "$";
    }

    // Returns the cached constructor, looking it up only when member is still null. After the
    // first successful call, later calls skip the lookup and return the stored object.
    private Constructor<javax.imageio.metadata.IIOMetadataNode> loadMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor() with no types matches only a constructor that IIOMetadataNode
          // declares itself with an empty parameter list. It does no widening or boxing of
          // parameter types.
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredConstructor();
          // Turns off Java language access checks for reflective use of this Constructor, so
          // callers of getMember need not do so themselves before invoking it.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable routes a missing member, a security refusal or even an Error
          // through Content.wrap. loadMember declares no checked exceptions, so the value wrap
          // returns must be an unchecked throwable for this throw to compile.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public access to the reflective handle. It only delegates to loadMember, so the first call
    // on a given wrapper object pays for the lookup.
    public Constructor<javax.imageio.metadata.IIOMetadataNode> getMember() {
      return loadMember();
    }
  };

  /**
   * Wraps the constructor that takes a node name. It is not curried, because a constructor has no
   * receiver; the name is its only argument. For example, $1.apply("root") builds a node named
   * root.
   */
  public static final MetaConstructor.F1<String,javax.imageio.metadata.IIOMetadataNode> $1
   = new MetaConstructor.F1<String,javax.imageio.metadata.IIOMetadataNode>() {

    private transient Constructor<javax.imageio.metadata.IIOMetadataNode> member;

    // Passes nodeName straight to the constructor. This wrapper adds no null or empty check of its
    // own, so any such rule is whatever the constructor itself enforces.
    public javax.imageio.metadata.IIOMetadataNode apply(String nodeName) {
      return new javax.imageio.metadata.IIOMetadataNode(nodeName);
    }

    @Override
    public String toString() {
      return "$1";
    }

    private Constructor<javax.imageio.metadata.IIOMetadataNode> loadMember() {
      if (member == null) {
        try {
          // String.class must equal the constructor's declared parameter type exactly. A different
          // class here would find no constructor, and the resulting exception would leave through
          // Content.wrap.
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<javax.imageio.metadata.IIOMetadataNode> getMember() {
      return loadMember();
    }
  };

  /**
   * Takes only the receiver, so one shared F1 serves every node: getParentNode.apply(node) returns
   * node.getParentNode(). Because the object is shared, its member cache is filled at most once
   * for the whole program.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node> getParentNode
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node>() {

    // Same lazy cache as the constructor wrappers, but holding a Method. It is transient for the
    // same reason and is refilled on demand after deserialization.
    private transient Method member;

    public final Node apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getParentNode();
    }

    // The name is a literal rather than read from member, so getName answers without any
    // reflective lookup and cannot fail.
    public String getName() {
      return "getParentNode";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod with a name and no types finds the zero-parameter method declared by
          // IIOMetadataNode itself. It does not search methods that the class only inherits.
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getParentNode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Needs an argument besides the receiver, so it is curried. hasAttribute.apply(node) returns a
   * wrapper bound to node, and calling .apply("width") on that wrapper runs
   * node.hasAttribute("width"). The outer Function1 offers no getMember; the reflective handle
   * lives on the inner wrapper.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Boolean>> hasAttribute
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Boolean>>() {
    // self is final so that the anonymous wrapper can capture it. Each call builds a new wrapper
    // with an empty cache, so calling getMember on freshly bound wrappers repeats the lookup;
    // reuse one bound wrapper if its Method is needed repeatedly.
    public MetaMethod.F1<String,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,Boolean>() {

        private transient Method member;

        // The primitive boolean from hasAttribute is autoboxed to Boolean to fit the generic
        // result type of F1.
        public final Boolean apply(String name) {
          return self.hasAttribute(name);
        }

        public String getName() {
          return "hasAttribute";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The name together with the exact parameter list String.class selects the method.
              // Changing either without matching the declaration makes the lookup fail inside
              // loadMember.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("hasAttribute", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Has no result, so the bound wrapper's result type is Void. For example,
   * setIdAttributeNode.apply(node).apply(attr, true) calls node.setIdAttributeNode(attr, true) and
   * then yields null.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Attr,Boolean,java.lang.Void>> setIdAttributeNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Attr,Boolean,java.lang.Void>>() {
    public MetaMethod.F2<Attr,Boolean,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<Attr,Boolean,java.lang.Void>() {

        private transient Method member;

        // isId arrives as a boxed Boolean and is unboxed for the call. A null isId therefore
        // throws NullPointerException before setIdAttributeNode is reached.
        public final Void apply(Attr idAttr, Boolean isId) {
          self.setIdAttributeNode(idAttr, isId);
          // Void has no instances, so null is the only value this wrapper can return once the side
          // effect is done.
          return null;
        }

        public String getName() {
          return "setIdAttributeNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the Class of primitive boolean, which is the declared parameter
              // type. Using Boolean.class would name the wrapper type, and getDeclaredMethod would
              // match no method.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setIdAttributeNode", Attr.class, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Exposed as a MetaMethodPredicate instead of an F1 with a Boolean result, so accept returns a
   * primitive boolean with no boxing. Like other receiver-only members, it is a single shared
   * object that takes the node as its argument.
   */
  public static final MetaMethodPredicate<javax.imageio.metadata.IIOMetadataNode> hasAttributes
   = new MetaMethodPredicate<javax.imageio.metadata.IIOMetadataNode>() {

    private transient Method member;

    // Dereferences self directly, so passing a null node throws NullPointerException here rather
    // than producing false.
    public final boolean accept(javax.imageio.metadata.IIOMetadataNode self) {
      return self.hasAttributes();
    }

    public String getName() {
      return "hasAttributes";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("hasAttributes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * One shared wrapper for all nodes. getSchemaTypeInfo.apply(node) returns exactly the TypeInfo
   * object that node.getSchemaTypeInfo() returns; the wrapper neither copies nor changes it.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,TypeInfo> getSchemaTypeInfo
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,TypeInfo>() {

    private transient Method member;

    public final TypeInfo apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getSchemaTypeInfo();
    }

    public String getName() {
      return "getSchemaTypeInfo";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getSchemaTypeInfo");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Curried over the receiver, then takes two Strings, feature and then version, passed in that
   * order. getFeature.apply(node).apply(f, v) returns node.getFeature(f, v) as an untyped Object.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Object>> getFeature
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Object>>() {
    public MetaMethod.F2<String,String,Object> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Object>() {

        private transient Method member;

        public final Object apply(String feature, String version) {
          return self.getFeature(feature, version);
        }

        public String getName() {
          return "getFeature";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The two String.class entries match the two-argument declaration. A list of a
              // different length would select no method, and the failure would leave through
              // Content.wrap.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getFeature", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bind the node first, then pass the attribute name. getAttribute.apply(node).apply("width")
   * returns the same String as node.getAttribute("width").
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>> getAttribute
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,String>() {

        private transient Method member;

        // The String result passes through unchanged, whatever value the node returns for an
        // attribute it does not have.
        public final String apply(String name) {
          return self.getAttribute(name);
        }

        public String getName() {
          return "getAttribute";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getAttribute", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * A setter with a Void result. The text goes to the node as given, and the wrapper returns null
   * after the call.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>> setTextContent
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>>() {
    public MetaMethod.F1<String,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,java.lang.Void>() {

        private transient Method member;

        // The method name and the lookup name must stay in step: apply calls setTextContent
        // directly, while getMember resolves the same method by the string in loadMember.
        public final Void apply(String textContent) {
          self.setTextContent(textContent);
          return null;
        }

        public String getName() {
          return "setTextContent";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setTextContent", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Curried: bind the node, then pass a namespace URI. The result is the prefix String as the node
   * reports it, with no mapping added here.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>> lookupPrefix
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,String>() {

        private transient Method member;

        public final String apply(String namespaceURI) {
          return self.lookupPrefix(namespaceURI);
        }

        public String getName() {
          return "lookupPrefix";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("lookupPrefix", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * A Void-returning setter bound to one node. setPrefix.apply(node).apply(p) calls
   * node.setPrefix(p) and returns null.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>> setPrefix
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>>() {
    public MetaMethod.F1<String,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,java.lang.Void>() {

        private transient Method member;

        public final Void apply(String prefix) {
          self.setPrefix(prefix);
          return null;
        }

        public String getName() {
          return "setPrefix";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setPrefix", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Receiver-only accessor shared by all nodes, returning the node's namespace URI String
   * unchanged.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getNamespaceURI
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getNamespaceURI();
    }

    public String getName() {
      return "getNamespaceURI";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getNamespaceURI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * The namespace URI comes first and the local name second, matching both apply's parameters and
   * the two String.class entries in the lookup. Because both arguments are Strings, swapping them
   * still compiles but passes each value in the wrong role.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Attr>> getAttributeNodeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Attr>>() {
    public MetaMethod.F2<String,String,Attr> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Attr>() {

        private transient Method member;

        public final Attr apply(String namespaceURI, String localName) {
          return self.getAttributeNodeNS(namespaceURI, localName);
        }

        public String getName() {
          return "getAttributeNodeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getAttributeNodeNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared receiver-only accessor. getTagName.apply(node) equals node.getTagName(), and getName
   * reports the same literal method name.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getTagName
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getTagName();
    }

    public String getName() {
      return "getTagName";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getTagName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Same argument order as getAttributeNodeNS, namespace URI then local name. It returns the
   * attribute value as a String instead of the Attr node.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,String>> getAttributeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,String>>() {
    public MetaMethod.F2<String,String,String> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,String>() {

        private transient Method member;

        public final String apply(String namespaceURI, String localName) {
          return self.getAttributeNS(namespaceURI, localName);
        }

        public String getName() {
          return "getAttributeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getAttributeNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * The feature and version are passed in order, and the primitive boolean result is autoboxed to
   * Boolean. For example, apply(node).apply(f, v) yields Boolean.TRUE or Boolean.FALSE.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Boolean>> isSupported
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Boolean>>() {
    public MetaMethod.F2<String,String,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Boolean>() {

        private transient Method member;

        public final Boolean apply(String feature, String version) {
          return self.isSupported(feature, version);
        }

        public String getName() {
          return "isSupported";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("isSupported", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bound to one node, taking namespace URI and then local name. It returns the NodeList object
   * the node produces, without copying it.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,NodeList>> getElementsByTagNameNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,NodeList>>() {
    public MetaMethod.F2<String,String,NodeList> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,NodeList>() {

        private transient Method member;

        public final NodeList apply(String namespaceURI, String localName) {
          return self.getElementsByTagNameNS(namespaceURI, localName);
        }

        public String getName() {
          return "getElementsByTagNameNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getElementsByTagNameNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor for the local name. Like every receiver-only wrapper here, it takes the node
   * as the sole argument of apply.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getLocalName
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getLocalName();
    }

    public String getName() {
      return "getLocalName";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getLocalName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Name first, value second: setAttribute.apply(node).apply("x", "1") calls
   * node.setAttribute("x", "1") and yields null. The type argument is written Void here and
   * java.lang.Void elsewhere; both name the same class, because java.lang is imported implicitly.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Void>> setAttribute
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Void>>() {
    public MetaMethod.F2<String,String,Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Void>() {

        private transient Method member;

        public final Void apply(String name, String value) {
          self.setAttribute(name, value);
          return null;
        }

        public String getName() {
          return "setAttribute";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setAttribute", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor returning the node's child list exactly as node.getChildNodes() returns it.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,NodeList> getChildNodes
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,NodeList>() {

    private transient Method member;

    public final NodeList apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getChildNodes();
    }

    public String getName() {
      return "getChildNodes";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getChildNodes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * getUserObject comes from IIOMetadataNode itself rather than from a DOM interface, and the
   * lookup finds it there by name with no parameters.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Object> getUserObject
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Object>() {

    private transient Method member;

    public final Object apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getUserObject();
    }

    public String getName() {
      return "getUserObject";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getUserObject");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Shared accessor for the preceding sibling, passed through as the Node the call returns.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node> getPreviousSibling
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node>() {

    private transient Method member;

    public final Node apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getPreviousSibling();
    }

    public String getName() {
      return "getPreviousSibling";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getPreviousSibling");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Shared accessor returning the Document that node.getOwnerDocument() reports, unchanged.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Document> getOwnerDocument
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Document>() {

    private transient Method member;

    public final Document apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getOwnerDocument();
    }

    public String getName() {
      return "getOwnerDocument";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getOwnerDocument");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Mirror of getPreviousSibling for the following sibling. The two differ only in the called
   * method and in the names used by getName and the lookup.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node> getNextSibling
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node>() {

    private transient Method member;

    public final Node apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getNextSibling();
    }

    public String getName() {
      return "getNextSibling";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getNextSibling");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Bound to the parent node, then takes the child to remove. The Node returned by removeChild is
   * handed back as is.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Node>> removeChild
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Node>>() {
    public MetaMethod.F1<Node,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Node,Node>() {

        private transient Method member;

        public final Node apply(Node oldChild) {
          return self.removeChild(oldChild);
        }

        public String getName() {
          return "removeChild";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Node.class must match the declared parameter type exactly. A subtype such as
              // Element.class would not match, even though any Node can be passed to apply.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("removeChild", Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Like setIdAttributeNode, but the attribute is named by a String instead of passed as an Attr.
   * isId is unboxed for the call, so a null Boolean throws NullPointerException.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,Boolean,Void>> setIdAttribute
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,Boolean,Void>>() {
    public MetaMethod.F2<String,Boolean,Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,Boolean,Void>() {

        private transient Method member;

        public final Void apply(String name, Boolean isId) {
          self.setIdAttribute(name, isId);
          return null;
        }

        public String getName() {
          return "setIdAttribute";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Boolean.TYPE again names primitive boolean, the declared type of the second
              // parameter.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setIdAttribute", String.class, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * The inverse lookup of lookupPrefix: bind the node, pass a prefix, and get back the namespace
   * URI String as the node resolves it.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>> lookupNamespaceURI
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,String>() {

        private transient Method member;

        public final String apply(String prefix) {
          return self.lookupNamespaceURI(prefix);
        }

        public String getName() {
          return "lookupNamespaceURI";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("lookupNamespaceURI", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bound to one node, taking the Attr to attach and returning the Attr the call returns. It has
   * the same signature as setAttributeNodeNS, so only the called method, getName and the lookup
   * name tell them apart.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>> setAttributeNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>>() {
    public MetaMethod.F1<Attr,Attr> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Attr,Attr>() {

        private transient Method member;

        public final Attr apply(Attr newAttr) {
          return self.setAttributeNode(newAttr);
        }

        public String getName() {
          return "setAttributeNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setAttributeNode", Attr.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor returning the node's text content String unchanged; the counterpart of the
   * curried setTextContent.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getTextContent
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getTextContent();
    }

    public String getName() {
      return "getTextContent";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getTextContent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * getLength returns a primitive int, which apply autoboxes to Integer. For example, a length of
   * 3 comes back as Integer.valueOf(3).
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Integer> getLength
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Integer>() {

    private transient Method member;

    public final Integer apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getLength();
    }

    public String getName() {
      return "getLength";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // The lookup lists no parameter types, matching the no-argument getLength.
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Shared accessor for the node's prefix; the counterpart of the curried setPrefix wrapper.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getPrefix
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getPrefix();
    }

    public String getName() {
      return "getPrefix";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getPrefix");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Shared accessor returning the NamedNodeMap of attributes as the node provides it.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,NamedNodeMap> getAttributes
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,NamedNodeMap>() {

    private transient Method member;

    public final NamedNodeMap apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getAttributes();
    }

    public String getName() {
      return "getAttributes";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getAttributes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Same shape as setAttributeNode. The lookup string and the direct call both say
   * setAttributeNodeNS, and the two must stay in step.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>> setAttributeNodeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>>() {
    public MetaMethod.F1<Attr,Attr> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Attr,Attr>() {

        private transient Method member;

        public final Attr apply(Attr newAttr) {
          return self.setAttributeNodeNS(newAttr);
        }

        public String getName() {
          return "setAttributeNodeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setAttributeNodeNS", Attr.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Namespace URI then local name, as in the other namespaced attribute wrappers. It has a Void
   * result, so the wrapper returns null after removing.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Void>> removeAttributeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Void>>() {
    public MetaMethod.F2<String,String,Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Void>() {

        private transient Method member;

        public final Void apply(String namespaceURI, String localName) {
          self.removeAttributeNS(namespaceURI, localName);
          return null;
        }

        public String getName() {
          return "removeAttributeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("removeAttributeNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor that needs only the receiver and returns its base URI String unchanged.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getBaseURI
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getBaseURI();
    }

    public String getName() {
      return "getBaseURI";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getBaseURI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * The only attribute setter with three arguments, so it is an F3. The arguments are namespace
   * URI, qualified name and value, in the same order as the three String.class entries in the
   * lookup.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,String,String,java.lang.Void>> setAttributeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,String,String,java.lang.Void>>() {
    public MetaMethod.F3<String,String,String,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F3<String,String,String,java.lang.Void>() {

        private transient Method member;

        public final Void apply(String namespaceURI, String qualifiedName, String value) {
          // Unlike getAttributeNS, the second argument is a qualified name, not a local name. Both
          // are Strings, so the compiler cannot flag a mix-up.
          self.setAttributeNS(namespaceURI, qualifiedName, value);
          return null;
        }

        public String getName() {
          return "setAttributeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setAttributeNS", String.class, String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Node,Node,Node>> replaceChild
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Node,Node,Node>>() {
    public MetaMethod.F2<Node,Node,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<Node,Node,Node>() {

        private transient Method member;

        public final Node apply(Node newChild, Node oldChild) {
          return self.replaceChild(newChild, oldChild);
        }

        public String getName() {
          return "replaceChild";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("replaceChild", Node.class, Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * A receiver-only method with no result, so the shared F1's result type is Void.
   * normalize.apply(node) runs node.normalize() and returns null.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,java.lang.Void> normalize
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,java.lang.Void>() {

    private transient Method member;

    public final Void apply(javax.imageio.metadata.IIOMetadataNode self) {
      self.normalize();
      return null;
    }

    public String getName() {
      return "normalize";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("normalize");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Takes a key, the data and a UserDataHandler in that order, so it is an F3. It returns whatever
   * Object node.setUserData returns; under DOM that is the data previously stored under the key.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,Object,UserDataHandler,Object>> setUserData
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,Object,UserDataHandler,Object>>() {
    public MetaMethod.F3<String,Object,UserDataHandler,Object> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F3<String,Object,UserDataHandler,Object>() {

        private transient Method member;

        public final Object apply(String key, Object data, UserDataHandler handler) {
          return self.setUserData(key, data, handler);
        }

        public String getName() {
          return "setUserData";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The three parameter classes must match the declaration exactly. Object.class in
              // particular matches only a parameter declared as Object.
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setUserData", String.class, Object.class, UserDataHandler.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * getNodeType returns a primitive short, which apply autoboxes to Short. Callers comparing with
   * Node constants such as Node.ELEMENT_NODE should compare unboxed values.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Short> getNodeType
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Short>() {

    private transient Method member;

    public final Short apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getNodeType();
    }

    public String getName() {
      return "getNodeType";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getNodeType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Bound to a node, takes a tag name, and returns the NodeList that node.getElementsByTagName
   * produces.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,NodeList>> getElementsByTagName
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,NodeList>>() {
    public MetaMethod.F1<String,NodeList> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,NodeList>() {

        private transient Method member;

        public final NodeList apply(String name) {
          return self.getElementsByTagName(name);
        }

        public String getName() {
          return "getElementsByTagName";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getElementsByTagName", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Namespace URI, local name, then isId. The last argument is unboxed to match Boolean.TYPE in
   * the lookup, so a null isId throws NullPointerException.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,String,Boolean,Void>> setIdAttributeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F3<String,String,Boolean,Void>>() {
    public MetaMethod.F3<String,String,Boolean,Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F3<String,String,Boolean,Void>() {

        private transient Method member;

        public final Void apply(String namespaceURI, String localName, Boolean isId) {
          self.setIdAttributeNS(namespaceURI, localName, isId);
          return null;
        }

        public String getName() {
          return "setIdAttributeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setIdAttributeNS", String.class, String.class, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Predicate twin of hasAttributes. accept returns primitive boolean and does no boxing, and one
   * shared object serves all nodes.
   */
  public static final MetaMethodPredicate<javax.imageio.metadata.IIOMetadataNode> hasChildNodes
   = new MetaMethodPredicate<javax.imageio.metadata.IIOMetadataNode>() {

    private transient Method member;

    public final boolean accept(javax.imageio.metadata.IIOMetadataNode self) {
      return self.hasChildNodes();
    }

    public String getName() {
      return "hasChildNodes";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("hasChildNodes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * deep is a boxed Boolean, unboxed into the primitive boolean that the lookup names with
   * Boolean.TYPE. For example, cloneNode.apply(node).apply(true) returns node.cloneNode(true)
   * typed as Node, and a null deep throws NullPointerException.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Boolean,Node>> cloneNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Boolean,Node>>() {
    public MetaMethod.F1<Boolean,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Boolean,Node>() {

        private transient Method member;

        public final Node apply(Boolean deep) {
          return self.cloneNode(deep);
        }

        public String getName() {
          return "cloneNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("cloneNode", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Curried with namespace URI and local name. The primitive boolean result is autoboxed to
   * Boolean.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Boolean>> hasAttributeNS
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<String,String,Boolean>>() {
    public MetaMethod.F2<String,String,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<String,String,Boolean>() {

        private transient Method member;

        public final Boolean apply(String namespaceURI, String localName) {
          return self.hasAttributeNS(namespaceURI, localName);
        }

        public String getName() {
          return "hasAttributeNS";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("hasAttributeNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bound to a node, takes a namespace URI, and boxes the boolean answer of
   * node.isDefaultNamespace.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Boolean>> isDefaultNamespace
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Boolean>>() {
    public MetaMethod.F1<String,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,Boolean>() {

        private transient Method member;

        public final Boolean apply(String namespaceURI) {
          return self.isDefaultNamespace(namespaceURI);
        }

        public String getName() {
          return "isDefaultNamespace";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("isDefaultNamespace", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Node,Node,Node>> insertBefore
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F2<Node,Node,Node>>() {
    public MetaMethod.F2<Node,Node,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F2<Node,Node,Node>() {

        private transient Method member;

        public final Node apply(Node newChild, Node refChild) {
          return self.insertBefore(newChild, refChild);
        }

        public String getName() {
          return "insertBefore";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("insertBefore", Node.class, Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor for the last child; it pairs with getFirstChild, which differs only in the
   * method it calls and names.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node> getLastChild
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node>() {

    private transient Method member;

    public final Node apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getLastChild();
    }

    public String getName() {
      return "getLastChild";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getLastChild");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Bound to the parent, takes the child to add, and returns the Node the call returns.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Node>> appendChild
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Node>>() {
    public MetaMethod.F1<Node,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Node,Node>() {

        private transient Method member;

        public final Node apply(Node newChild) {
          return self.appendChild(newChild);
        }

        public String getName() {
          return "appendChild";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("appendChild", Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * A Void setter for the node value, passed through as given, with null returned afterwards.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>> setNodeValue
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>>() {
    public MetaMethod.F1<String,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,java.lang.Void>() {

        private transient Method member;

        public final Void apply(String nodeValue) {
          self.setNodeValue(nodeValue);
          return null;
        }

        public String getName() {
          return "setNodeValue";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setNodeValue", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Takes any Object and stores it with node.setUserObject. The lookup uses Object.class, the only
   * type matching a parameter declared as Object.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Object,java.lang.Void>> setUserObject
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Object,java.lang.Void>>() {
    public MetaMethod.F1<Object,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Object,java.lang.Void>() {

        private transient Method member;

        public final Void apply(Object userObject) {
          self.setUserObject(userObject);
          return null;
        }

        public String getName() {
          return "setUserObject";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setUserObject", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * isSameNode and isEqualNode have identical wrapper shapes. Only the called method and the
   * looked-up name differ, so each must keep its own string.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Boolean>> isSameNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Boolean>>() {
    public MetaMethod.F1<Node,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Node,Boolean>() {

        private transient Method member;

        public final Boolean apply(Node node) {
          return self.isSameNode(node);
        }

        public String getName() {
          return "isSameNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("isSameNode", Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * compareDocumentPosition returns a primitive short, which apply boxes to Short. The bit flags
   * it carries are those defined by the DOM Node interface.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Short>> compareDocumentPosition
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Short>>() {
    public MetaMethod.F1<Node,Short> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Node,Short>() {

        private transient Method member;

        public final Short apply(Node other) {
          return self.compareDocumentPosition(other);
        }

        public String getName() {
          return "compareDocumentPosition";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("compareDocumentPosition", Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor for the first child, taking the node as the sole argument of apply.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node> getFirstChild
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,Node>() {

    private transient Method member;

    public final Node apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getFirstChild();
    }

    public String getName() {
      return "getFirstChild";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getFirstChild");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Counterpart of setUserData: bind the node, pass the key, and get back the stored Object as
   * node.getUserData returns it.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Object>> getUserData
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,Object>() {

        private transient Method member;

        public final Object apply(String key) {
          return self.getUserData(key);
        }

        public String getName() {
          return "getUserData";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getUserData", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bound to the owner node, takes the Attr to remove, and returns the Attr the call hands back.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>> removeAttributeNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Attr,Attr>>() {
    public MetaMethod.F1<Attr,Attr> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Attr,Attr>() {

        private transient Method member;

        public final Attr apply(Attr oldAttr) {
          return self.removeAttributeNode(oldAttr);
        }

        public String getName() {
          return "removeAttributeNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("removeAttributeNode", Attr.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Returns the Attr node for a name, where getAttribute returns only its String value.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Attr>> getAttributeNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,Attr>>() {
    public MetaMethod.F1<String,Attr> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,Attr>() {

        private transient Method member;

        public final Attr apply(String name) {
          return self.getAttributeNode(name);
        }

        public String getName() {
          return "getAttributeNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getAttributeNode", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * item takes a primitive int. The boxed index is unboxed for the call, and the lookup names
   * Integer.TYPE, not Integer.class.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Integer,Node>> item
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Integer,Node>>() {
    public MetaMethod.F1<Integer,Node> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Integer,Node>() {

        private transient Method member;

        // A null index throws NullPointerException during unboxing, before item runs. For example,
        // apply(0) asks the bound node for the Node at index 0.
        public final Node apply(Integer index) {
          return self.item(index);
        }

        public String getName() {
          return "item";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("item", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor returning the node's name; the value set by the $1 constructor is the one read
   * back here.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getNodeName
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getNodeName();
    }

    public String getName() {
      return "getNodeName";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getNodeName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };

  /**
   * Bound to a node, takes the attribute name, and returns null after node.removeAttribute runs.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>> removeAttribute
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<String,java.lang.Void>>() {
    public MetaMethod.F1<String,java.lang.Void> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<String,java.lang.Void>() {

        private transient Method member;

        public final Void apply(String name) {
          self.removeAttribute(name);
          return null;
        }

        public String getName() {
          return "removeAttribute";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("removeAttribute", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Bound to a node, takes another Node, and boxes the boolean from node.isEqualNode. Compare
   * isSameNode, which has the same shape but calls a different method.
   */
  public static final Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Boolean>> isEqualNode
   = new Function1<javax.imageio.metadata.IIOMetadataNode,MetaMethod.F1<Node,Boolean>>() {
    public MetaMethod.F1<Node,Boolean> apply(final javax.imageio.metadata.IIOMetadataNode self) {
      return new MetaMethod.F1<Node,Boolean>() {

        private transient Method member;

        public final Boolean apply(Node node) {
          return self.isEqualNode(node);
        }

        public String getName() {
          return "isEqualNode";
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("isEqualNode", Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
      };
    }
  };

  /**
   * Shared accessor for the node value, the counterpart of the curried setNodeValue wrapper.
   */
  public static final MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String> getNodeValue
   = new MetaMethod.F1<javax.imageio.metadata.IIOMetadataNode,String>() {

    private transient Method member;

    public final String apply(javax.imageio.metadata.IIOMetadataNode self) {
      return self.getNodeValue();
    }

    public String getName() {
      return "getNodeValue";
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // Like every receiver-only lookup, this one lists no parameter types. If IIOMetadataNode
          // declared no such method, the exception would be wrapped and thrown from getMember,
          // while apply would still work.
          member = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getNodeValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
  };
}
