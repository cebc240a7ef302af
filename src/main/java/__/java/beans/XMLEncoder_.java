/*
 * Exposes XMLEncoder's OutputStream constructor and its instance methods as static function
 * objects. $ builds an encoder. The writeObject, writeExpression, writeStatement and setOwner
 * wrappers each bind one encoder and return a MetaMethod.F1 for the value to write or set. flush
 * and close then push the recorded output to the stream. As in the other wrappers, apply calls the
 * target directly, and the reflective member is looked up lazily and cached per wrapper instance.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.Expression;
import java.beans.Statement;
import java.beans.XMLEncoder;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class XMLEncoder_ implements Serializable {



  /**
   * $ resolves the constructor that takes a single OutputStream. apply constructs the encoder
   * directly, without reflection.
   */
  public static final MetaConstructor.F1<OutputStream,XMLEncoder> $ = new MetaConstructor.F1<OutputStream,XMLEncoder>() {
    private transient Constructor<XMLEncoder> member;

    public XMLEncoder apply(OutputStream out) {
      return new XMLEncoder(out);
    }

    private Constructor<XMLEncoder> findMember() {
      if(this.member == null) {
        try {
          this.member = XMLEncoder.class.getDeclaredConstructor(OutputStream.class);

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Constructor<XMLEncoder> getMember() {
      return this.findMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Returns whatever owner was last set on the encoder through setOwner.
   */
  public static final MetaMethod.F1<XMLEncoder,Object> getOwner = new MetaMethod.F1<XMLEncoder,Object>() {
    private transient Method member;

    public final Object apply(XMLEncoder self) {
      return self.getOwner();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLEncoder.class.getDeclaredMethod("getOwner");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getOwner";
    }
  };
  /**
   * Curried: binding an encoder yields a fresh MetaMethod.F1 that takes the object to encode and
   * returns null. The lookup uses Object.class to match the declared parameter type.
   */
  public static final Function1<XMLEncoder,MetaMethod.F1<Object,Void>> writeObject = new Function1<XMLEncoder,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final XMLEncoder self) {
      return new MetaMethod.F1<Object,Void>() {
        // The cache belongs to this per-binding instance, so every encoder bound through the outer
        // apply repeats the lookup when getMember is called.
        private transient Method member;

        public final Void apply(Object o) {
          self.writeObject(o);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              this.member = XMLEncoder.class.getDeclaredMethod("writeObject", Object.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "writeObject";
        }
      };
    }
  };
  /**
   * XMLEncoder.flush writes out the statements recorded so far. Until flush or close is called,
   * output can stay buffered.
   */
  public static final MetaMethod.F1<XMLEncoder,Void> flush = new MetaMethod.F1<XMLEncoder,Void>() {
    private transient Method member;

    public final Void apply(XMLEncoder self) {
      self.flush();
      return null;
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLEncoder.class.getDeclaredMethod("flush");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "flush";
    }
  };
  public static final Function1<XMLEncoder,MetaMethod.F1<Object,Void>> setOwner = new Function1<XMLEncoder,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final XMLEncoder self) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method member;

        public final Void apply(Object owner) {
          self.setOwner(owner);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              this.member = XMLEncoder.class.getDeclaredMethod("setOwner", Object.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "setOwner";
        }
      };
    }
  };
  /**
   * writeExpression and writeStatement follow the same binding pattern. Their lookups pass
   * Expression.class and Statement.class as the parameter types.
   */
  public static final Function1<XMLEncoder,MetaMethod.F1<Expression,Void>> writeExpression = new Function1<XMLEncoder,MetaMethod.F1<Expression,Void>>() {
    public MetaMethod.F1<Expression,Void> apply(final XMLEncoder self) {
      return new MetaMethod.F1<Expression,Void>() {
        private transient Method member;

        public final Void apply(Expression oldExp) {
          self.writeExpression(oldExp);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              this.member = XMLEncoder.class.getDeclaredMethod("writeExpression", Expression.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "writeExpression";
        }
      };
    }
  };
  public static final Function1<XMLEncoder,MetaMethod.F1<Statement,Void>> writeStatement = new Function1<XMLEncoder,MetaMethod.F1<Statement,Void>>() {
    public MetaMethod.F1<Statement,Void> apply(final XMLEncoder self) {
      return new MetaMethod.F1<Statement,Void>() {
        private transient Method member;

        public final Void apply(Statement oldStm) {
          self.writeStatement(oldStm);
          return null;
        }

        private Method findMember() {
          if(this.member == null) {
            try {
              this.member = XMLEncoder.class.getDeclaredMethod("writeStatement", Statement.class);

              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }

          return this.member;
        }

        public Method getMember() {
          return this.findMember();
        }

        public String getName() {
          return "writeStatement";
        }
      };
    }
  };
  /**
   * XMLEncoder.close flushes, writes the closing part of the document and then closes the stream,
   * so it is applied last.
   */
  public static final MetaMethod.F1<XMLEncoder,Void> close = new MetaMethod.F1<XMLEncoder,Void>() {
    private transient Method member;

    public final Void apply(XMLEncoder self) {
      self.close();
      return null;
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = XMLEncoder.class.getDeclaredMethod("close");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "close";
    }
  };
}
