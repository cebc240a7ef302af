/*
 * Exposes LSSerializerFilter.getWhatToShow as a static function object that returns the filter's
 * int result boxed as Integer and can report its name and a cached reflective Method.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSSerializerFilter_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSSerializerFilter, Integer> getWhatToShow = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSSerializerFilter, Integer>() {
      private transient java.lang.reflect.Method $r;

      public final Integer apply(org.w3c.dom.ls.LSSerializerFilter $self) {
        return $self.getWhatToShow();
      }

      private java.lang.reflect.Method $getMember() {
        // Lookup and setAccessible run only on the first getMember call, with failures rethrown
        // through Content.wrap.
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSSerializerFilter.class.getDeclaredMethod("getWhatToShow");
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
        return "getWhatToShow";
      }
    };
}
