/*
 * Describes IIOInvalidTreeException's two constructors and its getOffendingNode accessor as static
 * MetaConstructor and MetaMethod objects. The constructor objects build the exception with new,
 * and getMember returns the matching reflective Constructor, looked up on first use and cached in
 * a transient field. Unlike the listener wrappers, getOffendingNode is not curried: the exception
 * instance is its apply argument.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.metadata.IIOInvalidTreeException;

import org.w3c.dom.Node;

public class IIOInvalidTreeException_ implements Serializable {

  /**
   * Two-argument constructor object; apply(msg, node) returns new IIOInvalidTreeException(msg,
   * node) directly, so creating instances never touches reflection.
   */
  public static final MetaConstructor.F2<String, Node, IIOInvalidTreeException> $ = new MetaConstructor.F2<String, Node, IIOInvalidTreeException>() {
    private transient java.lang.reflect.Constructor<IIOInvalidTreeException> constructor;
    public IIOInvalidTreeException apply(String message, Node offendingNode) {
      return new IIOInvalidTreeException(message, offendingNode);
    }
    private java.lang.reflect.Constructor<IIOInvalidTreeException> findMember() {
      if (constructor == null) {
        try {
          // The Class array (String, Node) selects the two-argument overload; getMember on $1
          // resolves the three-argument one instead.
          constructor = IIOInvalidTreeException.class.getDeclaredConstructor(String.class, Node.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<IIOInvalidTreeException> getMember() {
      return findMember();
    }
    // toString returns the field's own name, which tells $ apart from $1 when printed.
    public String toString() {
      return "$";
    }
  };

  /**
   * Three-argument constructor object that also takes the cause; the arguments go in the order
   * message, cause, offendingNode, as in the lookup below.
   */
  public static final MetaConstructor.F3<String, Throwable, Node, IIOInvalidTreeException> $1 = new MetaConstructor.F3<String, Throwable, Node, IIOInvalidTreeException>() {
    private transient java.lang.reflect.Constructor<IIOInvalidTreeException> constructor;
    public IIOInvalidTreeException apply(String message, Throwable cause, Node offendingNode) {
      return new IIOInvalidTreeException(message, cause, offendingNode);
    }
    private java.lang.reflect.Constructor<IIOInvalidTreeException> findMember() {
      if (constructor == null) {
        try {
          constructor = IIOInvalidTreeException.class.getDeclaredConstructor(String.class, Throwable.class, Node.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<IIOInvalidTreeException> getMember() {
      return findMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<IIOInvalidTreeException, Node> getOffendingNode = new MetaMethod.F1<IIOInvalidTreeException, Node>() {
    private transient java.lang.reflect.Method method;
    // Takes the exception as its only argument and returns whatever getOffendingNode reports for
    // it.
    public final Node apply(IIOInvalidTreeException thiz) {
      return thiz.getOffendingNode();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = IIOInvalidTreeException.class.getDeclaredMethod("getOffendingNode");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getOffendingNode";
    }
  };

}
