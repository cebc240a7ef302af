/*
 * Exposes methods of SelectionKey as serializable function values. Parameterless accessors take
 * the key as their only argument, and the boolean readiness and validity checks are
 * MetaMethodPredicate values used through accept. The two methods with arguments, attach and the
 * setter overload of interestOps, are Function1 values that take a key and return a MetaMethod
 * bound to it. Each value lazily resolves and caches its reflected Method for getMember and
 * reports the Java method name through getName. No apply here catches exceptions, since none of
 * these SelectionKey methods declare checked ones; only the reflective lookup goes through
 * Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class SelectionKey_ implements Serializable {
  /**
   * Returns the selector for which this key was created.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, java.nio.channels.Selector> selector = new MetaMethod.F1<java.nio.channels.SelectionKey, java.nio.channels.Selector>()
  {
    @Override public final java.nio.channels.Selector apply(java.nio.channels.SelectionKey $self) {
      return $self.selector();
    }
    // Transient cache: null until the first getMember call and again after deserialization, when
    // the lookup repeats.
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("selector",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "selector";
    }
  };
  /**
   * attach.apply(key).apply(ob) replaces the key's attachment and returns the previous one, or
   * null if there was none. Passing null clears the attachment.
   */
  public static final Function1<
    java.nio.channels.SelectionKey,
    MetaMethod.F1<Object, Object>
  > attach = new Function1<
                 java.nio.channels.SelectionKey,
                 MetaMethod.F1<Object, Object>
               >()
             {
               public MetaMethod.F1<Object, Object> apply(final java.nio.channels.SelectionKey $self) {
                 return new MetaMethod.F1<Object, Object>()
                 {
                   @Override public final Object apply(Object ob) {
                     return $self.attach(ob);
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("attach",new Class<?>[] {
                           Object.class
                         });
                         $r.setAccessible(true);
                       } catch(Throwable $e) {
                         throw Content.wrap($e);
                       }
                     }
                     return $r;
                   }
                   @Override public Method getMember() {
                     return $getMember();
                   }
                   public String getName() {
                     return "attach";
                   }
                 };
               }
             };
  /**
   * Readiness checks read the key's ready set from the last selection. isWritable amounts to
   * testing the OP_WRITE bit of readyOps.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectionKey> isWritable = new MetaMethodPredicate<java.nio.channels.SelectionKey>()
  {
    @Override public final boolean accept(java.nio.channels.SelectionKey $self) {
      return $self.isWritable();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("isWritable",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isWritable";
    }
  };
  /**
   * Amounts to testing the OP_CONNECT bit of readyOps.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectionKey> isConnectable = new MetaMethodPredicate<java.nio.channels.SelectionKey>()
  {
    @Override public final boolean accept(java.nio.channels.SelectionKey $self) {
      return $self.isConnectable();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("isConnectable",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isConnectable";
    }
  };
  /**
   * cancel returns void, so apply returns null to satisfy the Void result type. Cancelling a key
   * that is already cancelled has no further effect.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, Void> cancel = new MetaMethod.F1<java.nio.channels.SelectionKey, Void>()
  {
    @Override public final Void apply(java.nio.channels.SelectionKey $self) {
      $self.cancel();
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("cancel",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "cancel";
    }
  };
  /**
   * Reads the object last set by attach or by the three-argument register, or null if there is
   * none.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, Object> attachment = new MetaMethod.F1<java.nio.channels.SelectionKey, Object>()
  {
    @Override public final Object apply(java.nio.channels.SelectionKey $self) {
      return $self.attachment();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("attachment",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "attachment";
    }
  };
  /**
   * Amounts to testing the OP_READ bit of readyOps.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectionKey> isReadable = new MetaMethodPredicate<java.nio.channels.SelectionKey>()
  {
    @Override public final boolean accept(java.nio.channels.SelectionKey $self) {
      return $self.isReadable();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("isReadable",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isReadable";
    }
  };
  /**
   * Amounts to testing the OP_ACCEPT bit of readyOps.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectionKey> isAcceptable = new MetaMethodPredicate<java.nio.channels.SelectionKey>()
  {
    @Override public final boolean accept(java.nio.channels.SelectionKey $self) {
      return $self.isAcceptable();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("isAcceptable",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isAcceptable";
    }
  };
  /**
   * A key stays valid until it is cancelled, its channel is closed, or its selector is closed.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectionKey> isValid = new MetaMethodPredicate<java.nio.channels.SelectionKey>()
  {
    @Override public final boolean accept(java.nio.channels.SelectionKey $self) {
      return $self.isValid();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("isValid",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isValid";
    }
  };
  /**
   * Returns the channel for which the key was created, even after the key is cancelled.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, java.nio.channels.SelectableChannel> channel = new MetaMethod.F1<java.nio.channels.SelectionKey, java.nio.channels.SelectableChannel>()
  {
    @Override public final java.nio.channels.SelectableChannel apply(java.nio.channels.SelectionKey $self) {
      return $self.channel();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("channel",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "channel";
    }
  };
  /**
   * Getter overload of interestOps; the int interest set is boxed to Integer. On a cancelled key
   * the call throws CancelledKeyException, which passes through unwrapped.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, Integer> interestOps = new MetaMethod.F1<java.nio.channels.SelectionKey, Integer>()
  {
    @Override public final Integer apply(java.nio.channels.SelectionKey $self) {
      return $self.interestOps();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("interestOps",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "interestOps";
    }
  };
  /**
   * Setter overload: interestOps1.apply(key).apply(SelectionKey.OP_READ | SelectionKey.OP_WRITE)
   * replaces the whole interest set rather than adding bits, and returns the same key. getName
   * reports interestOps for both overloads, and getMember distinguishes them by the int.class
   * parameter.
   */
  public static final Function1<
    java.nio.channels.SelectionKey,
    MetaMethod.F1<Integer, java.nio.channels.SelectionKey>
  > interestOps1 = new Function1<
                 java.nio.channels.SelectionKey,
                 MetaMethod.F1<Integer, java.nio.channels.SelectionKey>
               >()
             {
               public MetaMethod.F1<Integer, java.nio.channels.SelectionKey> apply(final java.nio.channels.SelectionKey $self) {
                 return new MetaMethod.F1<Integer, java.nio.channels.SelectionKey>()
                 {
                   @Override public final java.nio.channels.SelectionKey apply(Integer ops) {
                     // Unboxing a null ops throws NullPointerException here, outside any try, so
                     // it reaches the caller unwrapped. A bit not in the channel's validOps is
                     // rejected with IllegalArgumentException.
                     return $self.interestOps(ops.intValue());
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("interestOps",new Class<?>[] {
                           int.class
                         });
                         $r.setAccessible(true);
                       } catch(Throwable $e) {
                         throw Content.wrap($e);
                       }
                     }
                     return $r;
                   }
                   @Override public Method getMember() {
                     return $getMember();
                   }
                   public String getName() {
                     return "interestOps";
                   }
                 };
               }
             };
  /**
   * Returns the ready set as last updated by the selector, boxed to Integer. The readiness
   * predicates above each test one bit of this value rather than querying the channel.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectionKey, Integer> readyOps = new MetaMethod.F1<java.nio.channels.SelectionKey, Integer>()
  {
    @Override public final Integer apply(java.nio.channels.SelectionKey $self) {
      return $self.readyOps();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectionKey.class.getDeclaredMethod("readyOps",new Class<?>[] {
          });
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "readyOps";
    }
  };
}
