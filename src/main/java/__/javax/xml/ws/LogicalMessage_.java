/*
 * Exposes LogicalMessage's payload accessors as function objects. The setters and the getter that
 * needs a JAXBContext are curried: they bind the message first and take the remaining arguments in
 * a second apply. The plain getPayload takes the message directly. Each object calls the method
 * directly in apply and, on getMember, looks up and caches the matching Method in a transient $r.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.ws.LogicalMessage;

public class LogicalMessage_ implements Serializable {

  /**
   * setPayload1 wraps setPayload(Object, JAXBContext): setPayload1.apply(msg).apply(obj, ctx)
   * calls msg.setPayload(obj, ctx) and returns null. Both overloads report the name setPayload, so
   * only the parameter types in getMember distinguish them.
   */
  public static final Function1<LogicalMessage,MetaMethod.F2<Object,JAXBContext,Void>> setPayload1 = new Function1<LogicalMessage,MetaMethod.F2<Object,JAXBContext,Void>>() {
    public MetaMethod.F2<Object,JAXBContext,Void> apply(final LogicalMessage $self) {
      return new MetaMethod.F2<Object,JAXBContext,Void>() {
        @Override
        public final Void apply(final Object payload, final JAXBContext context) {
          $self.setPayload(payload,context);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            // Object.class and JAXBContext.class pick out the JAXB overload; the Source wrapper
            // below passes Source.class for the other.
            $r = LogicalMessage.class.getDeclaredMethod("setPayload",Object.class,JAXBContext.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // A failed lookup leaves $r null, so the next getMember call tries the lookup again.
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPayload";
        }
      };
    }
  };

  public static final Function1<LogicalMessage,MetaMethod.F1<Source,Void>> setPayload = new Function1<LogicalMessage,MetaMethod.F1<Source,Void>>() {
    public MetaMethod.F1<Source,Void> apply(final LogicalMessage $self) {
      return new MetaMethod.F1<Source,Void>() {
        @Override
        public final Void apply(final Source payload) {
          // Because payload is statically typed Source, Java overload resolution calls
          // setPayload(Source) here.
          $self.setPayload(payload);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = LogicalMessage.class.getDeclaredMethod("setPayload",Source.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPayload";
        }
      };
    }
  };

  /**
   * Unlike the no-argument getPayload, this overload needs a JAXBContext, so it is curried:
   * apply(msg) binds the message, and the returned object's apply(ctx) returns msg.getPayload(ctx)
   * as an Object.
   */
  public static final Function1<LogicalMessage,MetaMethod.F1<JAXBContext,Object>> getPayload1 = new Function1<LogicalMessage,MetaMethod.F1<JAXBContext,Object>>() {
    public MetaMethod.F1<JAXBContext,Object> apply(final LogicalMessage $self) {
      return new MetaMethod.F1<JAXBContext,Object>() {
        @Override
        public final Object apply(final JAXBContext context) {
          return $self.getPayload(context);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = LogicalMessage.class.getDeclaredMethod("getPayload",JAXBContext.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPayload";
        }
      };
    }
  };

  /**
   * Takes the message as its only argument and returns its payload as a Source.
   */
  public static final MetaMethod.F1<LogicalMessage,Source> getPayload = new MetaMethod.F1<LogicalMessage,Source>() {
    @Override
    public final Source apply(final LogicalMessage $self) {
      return $self.getPayload();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = LogicalMessage.class.getDeclaredMethod("getPayload");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPayload";
    }
  };

}
