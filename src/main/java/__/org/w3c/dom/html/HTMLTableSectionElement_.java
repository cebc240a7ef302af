/*
 * Exposes the methods of the DOM HTMLTableSectionElement interface as function objects, one public
 * static constant per method. Methods with no argument become a MetaMethod.F1 that takes the
 * element and returns the result. Methods that take an argument become a Function1 that binds the
 * element and returns a MetaMethod.F1 taking that argument, so a call reads
 * insertRow.apply(section).apply(0). Every MetaMethod.F1 here reports its method name and can
 * find, cache and return the matching java.lang.reflect.Method. That lookup is separate from
 * apply, which calls the interface directly without reflection.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableSectionElement;

/**
 * Holds no instance state of its own; all of its members are static constants.
 */
public class HTMLTableSectionElement_ implements Serializable {

  // insertRow
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<Integer, HTMLElement>> insertRow = new Function1<HTMLTableSectionElement, MetaMethod.F1<Integer, HTMLElement>>() {

    // Binding step of the curried form: target is captured in the returned object, so that object
    // is tied to one element and can be applied again with different indexes.
    public MetaMethod.F1<Integer, HTMLElement> apply(final HTMLTableSectionElement target) {
      // Each call to the outer apply creates a new object, and so a new, empty reflection cache.
      return new MetaMethod.F1<Integer, HTMLElement>() {


        public java.lang.String getName() { return "insertRow"; }

        // The parameter type is fixed by F1; the boxed Integer is unboxed when passed to
        // insertRow, so a null argument fails with NullPointerException before the element is
        // reached.
        public final HTMLElement apply(final java.lang.Integer c0) {
          return target.insertRow(c0);
        }

      // Transient, so the Method, which is not serializable, is skipped when this object is
      // serialized; after deserialization it is null and findMember looks it up again.
      private transient Method member;

      private Method findMember() {
        // Null means not yet resolved: the first call resolves and stores the Method, and later
        // calls return the stored one.
        if (null == member) {
          try {
            // The lookup uses the name and the exact parameter types; int.class matches the
            // primitive int parameter of insertRow, where Integer.class would not be found.
            member = HTMLTableSectionElement.class.getDeclaredMethod("insertRow", new Class<?>[] {int.class});
            // Lets later reflective invocation through the returned Method skip Java access
            // checks.
            member.setAccessible(true);
          } catch(Throwable t) {
            // Any lookup failure, such as NoSuchMethodException, leaves member null, so the next
            // call tries the lookup again.
            throw Content.wrap(t);
          }
        }
        return member;
      }

      // Entry point for callers that need the reflective Method itself rather than a call through
      // apply.
      public Method getMember() {
        return findMember();
      }
      };
    }

  };


  // setChOff
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>> setChOff = new Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final HTMLTableSectionElement target) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {


        public java.lang.String getName() { return "setChOff"; }

        // setChOff returns nothing, so apply returns null to satisfy the Void result type of the
        // F1.
        public final java.lang.Void apply(final java.lang.String c0) {
          target.setChOff(c0);
          return null;
        }

      private transient Method member;

      private Method findMember() {
        if (null == member) {
          try {
            // String here is java.lang.String, matching the single String parameter of setChOff.
            member = HTMLTableSectionElement.class.getDeclaredMethod("setChOff", new Class<?>[] {String.class});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }
      };
    }

  };


  // setCh
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>> setCh = new Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final HTMLTableSectionElement target) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {


        public java.lang.String getName() { return "setCh"; }

        // The argument is passed on unchanged, including null; the element implementation decides
        // what null means.
        public final java.lang.Void apply(final java.lang.String c0) {
          target.setCh(c0);
          return null;
        }

      private transient Method member;

      private Method findMember() {
        if (null == member) {
          try {
            member = HTMLTableSectionElement.class.getDeclaredMethod("setCh", new Class<?>[] {String.class});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }
      };
    }

  };


  // getVAlign
  public static final MetaMethod.F1<HTMLTableSectionElement, java.lang.String> getVAlign = new MetaMethod.F1<HTMLTableSectionElement, java.lang.String>() {


    public java.lang.String getName() { return "getVAlign"; }
    // Unlike the setters, getters take the element directly with no binding step, so
    // getVAlign.apply(section) returns the string at once.
    public final java.lang.String apply(final HTMLTableSectionElement target) {
      return target.getVAlign();
    }

  private transient Method member;

  private Method findMember() {
    if (null == member) {
      try {
        // An empty parameter-type array selects the no-argument getVAlign.
        member = HTMLTableSectionElement.class.getDeclaredMethod("getVAlign", new Class<?>[] {});
        member.setAccessible(true);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  };


  // getCh
  public static final MetaMethod.F1<HTMLTableSectionElement, java.lang.String> getCh = new MetaMethod.F1<HTMLTableSectionElement, java.lang.String>() {


    public java.lang.String getName() { return "getCh"; }
    public final java.lang.String apply(final HTMLTableSectionElement target) {
      return target.getCh();
    }

  private transient Method member;

  private Method findMember() {
    if (null == member) {
      try {
        member = HTMLTableSectionElement.class.getDeclaredMethod("getCh", new Class<?>[] {});
        member.setAccessible(true);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  };


  // getChOff
  public static final MetaMethod.F1<HTMLTableSectionElement, java.lang.String> getChOff = new MetaMethod.F1<HTMLTableSectionElement, java.lang.String>() {


    public java.lang.String getName() { return "getChOff"; }
    public final java.lang.String apply(final HTMLTableSectionElement target) {
      return target.getChOff();
    }

  private transient Method member;

  private Method findMember() {
    if (null == member) {
      try {
        member = HTMLTableSectionElement.class.getDeclaredMethod("getChOff", new Class<?>[] {});
        member.setAccessible(true);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  };


  // setVAlign
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>> setVAlign = new Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final HTMLTableSectionElement target) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {


        public java.lang.String getName() { return "setVAlign"; }

        public final java.lang.Void apply(final java.lang.String c0) {
          // Mutates the bound element, then returns null just as the other setters do.
          target.setVAlign(c0);
          return null;
        }

      private transient Method member;

      private Method findMember() {
        if (null == member) {
          try {
            member = HTMLTableSectionElement.class.getDeclaredMethod("setVAlign", new Class<?>[] {String.class});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }
      };
    }

  };


  // setAlign
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>> setAlign = new Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    // The element is not checked for null here, so a null target fails only when the returned
    // function is applied.
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final HTMLTableSectionElement target) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {


        public java.lang.String getName() { return "setAlign"; }

        public final java.lang.Void apply(final java.lang.String c0) {
          target.setAlign(c0);
          return null;
        }

      private transient Method member;

      private Method findMember() {
        if (null == member) {
          try {
            member = HTMLTableSectionElement.class.getDeclaredMethod("setAlign", new Class<?>[] {String.class});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }
      };
    }

  };


  // getRows
  public static final MetaMethod.F1<HTMLTableSectionElement, HTMLCollection> getRows = new MetaMethod.F1<HTMLTableSectionElement, HTMLCollection>() {

    public java.lang.String getName() { return "getRows"; }
    public final HTMLCollection apply(final HTMLTableSectionElement target) {
      // Returns the collection that the element's getRows gives; this wrapper neither copies nor
      // filters it.
      return target.getRows();
    }

  private transient Method member;

  private Method findMember() {
    if (null == member) {
      try {
        member = HTMLTableSectionElement.class.getDeclaredMethod("getRows", new Class<?>[] {});
        // getRows is looked up with no parameter types and cached the same way as in the other
        // constants.
        member.setAccessible(true);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  };


  // getAlign
  public static final MetaMethod.F1<HTMLTableSectionElement, java.lang.String> getAlign = new MetaMethod.F1<HTMLTableSectionElement, java.lang.String>() {


    public java.lang.String getName() { return "getAlign"; }
    public final java.lang.String apply(final HTMLTableSectionElement target) {
      return target.getAlign();
    }

  private transient Method member;

  private Method findMember() {
    if (null == member) {
      try {
        member = HTMLTableSectionElement.class.getDeclaredMethod("getAlign", new Class<?>[] {});
        member.setAccessible(true);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  };


  // deleteRow
  public static final Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.Integer, java.lang.Void>> deleteRow = new Function1<HTMLTableSectionElement, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {

    public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final HTMLTableSectionElement target) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {


        public java.lang.String getName() { return "deleteRow"; }

        // As with insertRow, the Integer index is unboxed for the int parameter of deleteRow, so a
        // null index throws NullPointerException here.
        public final java.lang.Void apply(final java.lang.Integer c0) {
          target.deleteRow(c0);
          return null;
        }

      private transient Method member;

      private Method findMember() {
        if (null == member) {
          try {
            // int.class must match the parameter type declared by the interface; if the two ever
            // differed, getMember would throw the wrapped exception while apply still worked.
            member = HTMLTableSectionElement.class.getDeclaredMethod("deleteRow", new Class<?>[] {int.class});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }
      };
    }

  };


}
