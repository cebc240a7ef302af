/*
 * Exposes methods of SelectableChannel as serializable function values. Methods with arguments
 * (both register overloads, configureBlocking and keyFor) are Function1 values that take a channel
 * and return a MetaMethod bound to it. Argument-free methods are single values that take the
 * channel itself; the boolean queries among them are MetaMethodPredicate values used through
 * accept instead of apply. Every value lazily looks up and caches its reflected Method for
 * getMember and returns the Java method name from getName. In apply, only the calls that declare
 * checked exceptions route failures through Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class SelectableChannel_ implements Serializable {
  /**
   * Use takes two steps: register.apply(channel).apply(selector, ops) registers the channel with
   * the selector for the given interest set, for instance SelectionKey.OP_READ, and returns the
   * resulting key.
   */
  public static final Function1<
    java.nio.channels.SelectableChannel,
    MetaMethod.F2<java.nio.channels.Selector, Integer, java.nio.channels.SelectionKey>
  > register = new Function1<
                 java.nio.channels.SelectableChannel,
                 MetaMethod.F2<java.nio.channels.Selector, Integer, java.nio.channels.SelectionKey>
               >()
             {
               public MetaMethod.F2<java.nio.channels.Selector, Integer, java.nio.channels.SelectionKey> apply(final java.nio.channels.SelectableChannel $self) {
                 return new MetaMethod.F2<java.nio.channels.Selector, Integer, java.nio.channels.SelectionKey>()
                 {
                   @Override public final java.nio.channels.SelectionKey apply(java.nio.channels.Selector sel, Integer ops) {
                     // register can throw ClosedChannelException, which is checked, so the call
                     // sits in a try. ops is unboxed inside it, so a null ops is likewise passed
                     // through Content.wrap as a NullPointerException.
                     try {
                       return $self.register(sel, ops.intValue());
                     } catch(Throwable $e) {
                       throw Content.wrap($e);
                     }
                   }
                   // Caches the reflected Method and is transient, so it is rebuilt after
                   // deserialization rather than serialized. getDeclaredMethod needs the exact
                   // primitive int.class for ops, not Integer.class, or the lookup fails.
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("register",new Class<?>[] {
                           java.nio.channels.Selector.class,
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
                     return "register";
                   }
                 };
               }
             };
  /**
   * This overload adds an attachment. The name register1 exists only to keep the Java field
   * distinct: getName still returns register, and getMember resolves the three-parameter signature
   * that ends in Object.class.
   */
  public static final Function1<
    java.nio.channels.SelectableChannel,
    MetaMethod.F3<java.nio.channels.Selector, Integer, Object, java.nio.channels.SelectionKey>
  > register1 = new Function1<
                 java.nio.channels.SelectableChannel,
                 MetaMethod.F3<java.nio.channels.Selector, Integer, Object, java.nio.channels.SelectionKey>
               >()
             {
               public MetaMethod.F3<java.nio.channels.Selector, Integer, Object, java.nio.channels.SelectionKey> apply(final java.nio.channels.SelectableChannel $self) {
                 return new MetaMethod.F3<java.nio.channels.Selector, Integer, Object, java.nio.channels.SelectionKey>()
                 {
                   @Override public final java.nio.channels.SelectionKey apply(java.nio.channels.Selector sel, Integer ops, Object att) {
                     try {
                       return $self.register(sel, ops.intValue(), att);
                     } catch(Throwable $e) {
                       throw Content.wrap($e);
                     }
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("register",new Class<?>[] {
                           java.nio.channels.Selector.class,
                           int.class,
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
                     return "register";
                   }
                 };
               }
             };
  /**
   * The call returns the channel itself, so results can be chained. The Boolean argument is
   * unboxed at the call, matching the boolean.class used for the lookup.
   */
  public static final Function1<
    java.nio.channels.SelectableChannel,
    MetaMethod.F1<Boolean, java.nio.channels.SelectableChannel>
  > configureBlocking = new Function1<
                 java.nio.channels.SelectableChannel,
                 MetaMethod.F1<Boolean, java.nio.channels.SelectableChannel>
               >()
             {
               public MetaMethod.F1<Boolean, java.nio.channels.SelectableChannel> apply(final java.nio.channels.SelectableChannel $self) {
                 return new MetaMethod.F1<Boolean, java.nio.channels.SelectableChannel>()
                 {
                   @Override public final java.nio.channels.SelectableChannel apply(Boolean block) {
                     try {
                       // configureBlocking declares IOException, which apply cannot throw
                       // directly, hence the try around it.
                       return $self.configureBlocking(block);
                     } catch(Throwable $e) {
                       throw Content.wrap($e);
                     }
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("configureBlocking",new Class<?>[] {
                           boolean.class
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
                     return "configureBlocking";
                   }
                 };
               }
             };
  /**
   * keyFor declares no checked exception, so apply has no try and any runtime exception reaches
   * the caller unchanged. The result is null when the channel has no key for that selector.
   */
  public static final Function1<
    java.nio.channels.SelectableChannel,
    MetaMethod.F1<java.nio.channels.Selector, java.nio.channels.SelectionKey>
  > keyFor = new Function1<
                 java.nio.channels.SelectableChannel,
                 MetaMethod.F1<java.nio.channels.Selector, java.nio.channels.SelectionKey>
               >()
             {
               public MetaMethod.F1<java.nio.channels.Selector, java.nio.channels.SelectionKey> apply(final java.nio.channels.SelectableChannel $self) {
                 return new MetaMethod.F1<java.nio.channels.Selector, java.nio.channels.SelectionKey>()
                 {
                   @Override public final java.nio.channels.SelectionKey apply(java.nio.channels.Selector sel) {
                     return $self.keyFor(sel);
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("keyFor",new Class<?>[] {
                           java.nio.channels.Selector.class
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
                     return "keyFor";
                   }
                 };
               }
             };
  /**
   * Boolean queries are predicates: isBlocking.accept(channel) needs no binding step because the
   * channel is the only input.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectableChannel> isBlocking = new MetaMethodPredicate<java.nio.channels.SelectableChannel>()
  {
    @Override public final boolean accept(java.nio.channels.SelectableChannel $self) {
      return $self.isBlocking();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          // The empty Class array makes getDeclaredMethod match the parameterless method.
          $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("isBlocking",new Class<?>[] {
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
      return "isBlocking";
    }
  };
  /**
   * Returns the SelectorProvider that created the channel, as an F1 whose only argument is the
   * channel.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectableChannel, java.nio.channels.spi.SelectorProvider> provider = new MetaMethod.F1<java.nio.channels.SelectableChannel, java.nio.channels.spi.SelectorProvider>()
  {
    @Override public final java.nio.channels.spi.SelectorProvider apply(java.nio.channels.SelectableChannel $self) {
      return $self.provider();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("provider",new Class<?>[] {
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
      return "provider";
    }
  };
  /**
   * True while the channel is registered with at least one selector, as reported by the channel.
   */
  public static final MetaMethodPredicate<java.nio.channels.SelectableChannel> isRegistered = new MetaMethodPredicate<java.nio.channels.SelectableChannel>()
  {
    @Override public final boolean accept(java.nio.channels.SelectableChannel $self) {
      return $self.isRegistered();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("isRegistered",new Class<?>[] {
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
      return "isRegistered";
    }
  };
  /**
   * validOps returns an int, autoboxed to Integer. It holds the bits of the operations that
   * register accepts for this channel.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectableChannel, Integer> validOps = new MetaMethod.F1<java.nio.channels.SelectableChannel, Integer>()
  {
    @Override public final Integer apply(java.nio.channels.SelectableChannel $self) {
      return $self.validOps();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("validOps",new Class<?>[] {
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
      return "validOps";
    }
  };
  /**
   * Returns the object on which configureBlocking and register synchronize, typed as Object.
   */
  public static final MetaMethod.F1<java.nio.channels.SelectableChannel, Object> blockingLock = new MetaMethod.F1<java.nio.channels.SelectableChannel, Object>()
  {
    @Override public final Object apply(java.nio.channels.SelectableChannel $self) {
      return $self.blockingLock();
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) {
        try {
          $r = java.nio.channels.SelectableChannel.class.getDeclaredMethod("blockingLock",new Class<?>[] {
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
      return "blockingLock";
    }
  };
}
