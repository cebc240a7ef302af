/*
 * Exposes StreamFilter.accept as a curried function value: applying the outer Function1 to a
 * filter yields a function that hands each XMLStreamReader to that filter, and that can also
 * return the matching reflective Method.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLStreamReader;

public class StreamFilter_ implements Serializable {
  public static final Function1<StreamFilter,MetaMethod.F1<XMLStreamReader,Boolean>> accept = new Function1<StreamFilter,MetaMethod.F1<XMLStreamReader,Boolean>>() {
    @Override
    public MetaMethod.F1<XMLStreamReader,Boolean> apply(final StreamFilter $self) {
      //accept($)
      return new MetaMethod.F1<XMLStreamReader,Boolean>() {
        // Lazily filled by getMember; transient, so it is left out of any serialized form and
        // looked up again when next needed.
        private transient Method $r;

        @Override
        public final Boolean apply(XMLStreamReader reader) {
          return $self.accept(reader);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs the exact parameter list, here one XMLStreamReader.
              $r = StreamFilter.class.getDeclaredMethod("accept",XMLStreamReader.class);
              $r.setAccessible(true);
            } catch(Throwable $) {
              throw Content.wrap($);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "accept";
        }
      };
    }
  };
}
