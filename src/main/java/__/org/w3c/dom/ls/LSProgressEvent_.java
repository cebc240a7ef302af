/*
 * Offers the three read-only accessors of org.w3c.dom.ls.LSProgressEvent as static function
 * objects. Each is applied directly to an event and can report its name and, through a cached
 * reflective lookup, its java.lang.reflect.Method.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSProgressEvent_ implements java.io.Serializable {
  // getPosition.apply(e) returns e.getPosition(), with the int autoboxed to Integer.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, Integer> getPosition = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, Integer>() {
      private transient java.lang.reflect.Method $r;

      public final Integer apply(org.w3c.dom.ls.LSProgressEvent $self) {
        return $self.getPosition();
      }

      private java.lang.reflect.Method $getMember() {
        // The Method is looked up and made accessible only on the first getMember call; failures
        // surface through Content.wrap.
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSProgressEvent.class.getDeclaredMethod("getPosition");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getPosition";
      }
    };

  // Returns the LSInput the event carries, unchanged. No binding step is needed since the accessor
  // takes no arguments.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, org.w3c.dom.ls.LSInput> getInput = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, org.w3c.dom.ls.LSInput>() {
      private transient java.lang.reflect.Method $r;

      public final org.w3c.dom.ls.LSInput apply(org.w3c.dom.ls.LSProgressEvent $self) {
        return $self.getInput();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSProgressEvent.class.getDeclaredMethod("getInput");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getInput";
      }
    };

  // getTotalSize.apply(e) returns e.getTotalSize() boxed as Integer, in the same way as
  // getPosition.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, Integer> getTotalSize = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSProgressEvent, Integer>() {
      // Transient cache, so the lookup is redone after deserialization.
      private transient java.lang.reflect.Method $r;

      public final Integer apply(org.w3c.dom.ls.LSProgressEvent $self) {
        return $self.getTotalSize();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSProgressEvent.class.getDeclaredMethod("getTotalSize");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        // Name string equal to the one passed to getDeclaredMethod.
        return "getTotalSize";
      }
    };
}
