/*
 * Turns the ShortMessage constructor, accessors and the three setMessage overloads into static
 * function objects. Each field's apply calls the message directly. Its getMember lazily finds the
 * matching reflective Constructor or Method, makes it accessible and caches it in a transient
 * field, wrapping any failure with Content.wrap. The setters are curried: setMessage, setMessage1
 * and setMessage2 are first applied to a message. Each returns a function that takes the byte
 * values, mutates that message and returns null as Void.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sound.midi.ShortMessage;

public class ShortMessage_ implements Serializable {
  /**
   * The no-argument constructor declares no checked exception, so apply has no try block;
   * lookupMember still wraps a failed reflective lookup.
   */
  public static final MetaConstructor.F0<ShortMessage> $ =
    new MetaConstructor.F0<ShortMessage>() {
    private transient Constructor<ShortMessage> member;

    @Override
    public ShortMessage apply() {
      return new ShortMessage();
    }

    // Same lazy cache as the other fields: the first getMember call fills member, and later calls
    // reuse it.
    private Constructor<ShortMessage> lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ShortMessage> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() { return "$"; }
  };

  /**
   * ShortMessage.clone is declared to return Object, so callers must cast the result back to
   * ShortMessage.
   */
  public static final MetaMethod.F1<ShortMessage, Object> clone = new MetaMethod.F1<ShortMessage, Object>() {
    private transient Method member;

    @Override
    public final Object apply(ShortMessage target) {
      return target.clone();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "clone";
	}
  };

  /**
   * The command is the status byte's upper nibble: for status 0x93 this yields 0x90 (144).
   */
  public static final MetaMethod.F1<ShortMessage, Integer> getCommand = new MetaMethod.F1<ShortMessage, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(ShortMessage target) {
      return target.getCommand();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredMethod("getCommand");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getCommand";
	}
  };

  /**
   * The channel is the status byte's lower nibble, so status 0x93 yields 3.
   */
  public static final MetaMethod.F1<ShortMessage, Integer> getChannel = new MetaMethod.F1<ShortMessage, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(ShortMessage target) {
      return target.getChannel();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredMethod("getChannel");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getChannel";
	}
  };

  // Bound to a message first, then takes the status byte.
  public static final Function1<ShortMessage, MetaMethod.F1<Integer, Void>> setMessage = new Function1<ShortMessage, MetaMethod.F1<Integer, Void>>() {
    // Builds a fresh function per call with target captured and its own member cache.
    @Override
    public MetaMethod.F1<Integer, Void> apply(final ShortMessage target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer status) {
        	// setMessage declares InvalidMidiDataException, so the call is wrapped; a null Integer
        	// fails while unboxing inside the same try and is wrapped too.
        	try {
				target.setMessage(status.intValue());
				// null is the only value of Void, marking a call made only for its effect on
				// target.
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Looking up with int.class picks the one-argument overload; the three- and
              // four-argument ones are found by their own parameter lists.
              member = ShortMessage.class.getDeclaredMethod("setMessage", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

	// All three setter functions report "setMessage"; only the parameter types of getMember's
	// Method tell them apart.
	public String getName() {
			return "setMessage";
		}
      };
    }
  };

  // Bound to a message first, then takes status and both data bytes.
  public static final Function1<ShortMessage, MetaMethod.F3<Integer, Integer, Integer, Void>> setMessage1 = new Function1<ShortMessage, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final ShortMessage target) {
      return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer status, Integer data1, Integer data2) {
        	try {
				target.setMessage(status.intValue(), data1.intValue(), data2.intValue());
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Needs three int parameter types in this order to resolve the three-argument
              // overload.
              member = ShortMessage.class
                  .getDeclaredMethod("setMessage", int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

	public String getName() {
			return "setMessage";
		}
      };
    }
  };

  // Bound to a message first, then takes command, channel and both data bytes.
  public static final Function1<ShortMessage, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setMessage2 = new Function1<ShortMessage, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final ShortMessage target) {
      return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer command, Integer channel, Integer data1, Integer data2) {
        	try {
				// ShortMessage merges command and channel into the status byte: command 0x90 with
				// channel 3, data1 60 and data2 100 stores status 0x93 followed by 60 and 100.
				target.setMessage(command.intValue(), channel.intValue(), data1.intValue(), data2.intValue());
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // The four int parameter types select this overload rather than the three-argument
              // one.
              member = ShortMessage.class
                  .getDeclaredMethod("setMessage", int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

	public String getName() {
			return "setMessage";
		}
      };
    }
  };

  /**
   * Data getters return the stored bytes as ints; like the other getters they have no try, so a
   * null target throws unwrapped.
   */
  public static final MetaMethod.F1<ShortMessage, Integer> getData1 = new MetaMethod.F1<ShortMessage, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(ShortMessage target) {
      return target.getData1();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredMethod("getData1");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getData1";
	}
  };

  public static final MetaMethod.F1<ShortMessage, Integer> getData2 = new MetaMethod.F1<ShortMessage, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(ShortMessage target) {
      return target.getData2();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = ShortMessage.class.getDeclaredMethod("getData2");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getData2";
	}
  };
}
