/*
 * Exposes every public constructor and method of javax.naming.CompoundName as a static function
 * object, so callers can pass them around as values and also reach the matching reflective member.
 * Methods that take no arguments are functions of the CompoundName itself. Methods that take
 * arguments work in two steps: applying the outer Function1 to a CompoundName binds it as the
 * receiver and returns a MetaMethod for the remaining arguments. Each apply calls the real member
 * directly; reflection is used only by getMember, which looks the member up on first use and
 * caches it in a transient field.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.CompoundName;
import javax.naming.Name;

/**
 * Holds only static final fields, so an instance of this class carries no state of its own.
 */
public class CompoundName_ implements Serializable {
/**
 * The syntax properties decide how n is split into components. The JDK constructor declares the
 * checked InvalidNameException for a string that does not parse under that syntax, which is why
 * the call sits in a try. Whatever it throws is passed to Content.wrap and the result is thrown.
 */
public static final MetaConstructor.F2<String, Properties, CompoundName> $ = new MetaConstructor.F2<String, Properties, CompoundName>() {
  // Null until getMember first runs. Being transient, it is skipped when this object is
  // serialized, so a deserialized copy simply looks the constructor up again.
  private transient Constructor<CompoundName> member;
  @Override
  public CompoundName apply(String n,Properties syntax) {
      try {
      return new CompoundName(n,syntax);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  // The lookup runs only while the cache is null. A failed lookup stores nothing, so every later
  // call retries and throws again instead of returning null.
  private Constructor<CompoundName> resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredConstructor(String.class,Properties.class);
      // Lifts the Java access checks on the cached member, so a caller can invoke it reflectively.
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<CompoundName> getMember() {
    return resolveMember();
  }
  
  // Returns the field name "$", not anything about the wrapped constructor.
  public String toString() {
    return "$";
  }
};
/**
 * There is no try here because CompoundName.clone declares no checked exception. The result is
 * typed Object, so callers must cast it back to CompoundName.
 */
public static final MetaMethod.F1<CompoundName,Object> clone = new MetaMethod.F1<CompoundName, Object>() {
  private transient Method member;
  @Override
  public final Object apply(CompoundName self) {
      return self.clone();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      // getDeclaredMethod searches only members declared on CompoundName itself, not inherited
      // ones. A miss shows up only when getMember is called, never from apply.
      member = CompoundName.class.getDeclaredMethod("clone");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "clone";
    }

};
/**
 * Each call of the outer apply captures self and returns a new MetaMethod with its own empty
 * cache. Calling getMember on functions bound to two different names therefore performs two
 * separate lookups.
 */
public static final Function1<CompoundName, MetaMethod.F1<Name,Boolean>> startsWith = new Function1<CompoundName,MetaMethod.F1<Name,Boolean>>() {
  @Override
  public MetaMethod.F1<Name,Boolean> apply(final CompoundName self) {
      return new MetaMethod.F1<Name, Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Boolean apply(Name n) {
            // True when n's components match self's leading components; for example, self [a, b,
            // c] starts with [a, b] but not with [b].
            return self.startsWith(n);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("startsWith",Name.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "startsWith";
          }

      };
    }
};
/**
 * CompoundName.addAll appends the suffix's components to self itself and returns the updated name.
 * It declares InvalidNameException, so failures go through Content.wrap.
 */
public static final Function1<CompoundName, MetaMethod.F1<Name,Name>> addAll = new Function1<CompoundName,MetaMethod.F1<Name,Name>>() {
  @Override
  public MetaMethod.F1<Name,Name> apply(final CompoundName self) {
      return new MetaMethod.F1<Name, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(Name suffix) {
            try {
            return self.addAll(suffix);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("addAll",Name.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "addAll";
          }

      };
    }
};
/**
 * The trailing 1 only separates this overload from addAll inside this class. getName still reports
 * "addAll", and getMember resolves the (int, Name) overload.
 */
public static final Function1<CompoundName, MetaMethod.F2<Integer,Name,Name>> addAll1 = new Function1<CompoundName,MetaMethod.F2<Integer,Name,Name>>() {
  @Override
  public MetaMethod.F2<Integer,Name,Name> apply(final CompoundName self) {
      return new MetaMethod.F2<Integer, Name, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(Integer posn,Name n) {
            try {
            // posn is unboxed inside the try, so a null posn raises a NullPointerException that is
            // wrapped like any other failure. For example, self [a, b, c] with posn 1 and n [x]
            // becomes [a, x, b, c]; posn must lie in 0..size.
            return self.addAll(posn.intValue(),n);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("addAll",int.class,Name.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "addAll";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F1<Integer,Object>> remove = new Function1<CompoundName,MetaMethod.F1<Integer,Object>>() {
  @Override
  public MetaMethod.F1<Integer,Object> apply(final CompoundName self) {
      return new MetaMethod.F1<Integer, Object>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Object apply(Integer posn) {
            try {
            // The Integer is auto-unboxed inside the try, so a null posn is wrapped too. For
            // example, on [a, b, c], posn 1 returns "b" as an Object and leaves self as [a, c].
            return self.remove(posn);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            // The lookup must use int.class, because getDeclaredMethod matches exact parameter
            // types and Integer.class would find nothing.
            member = CompoundName.class.getDeclaredMethod("remove",int.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "remove";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F1<Integer,String>> get = new Function1<CompoundName,MetaMethod.F1<Integer,String>>() {
  @Override
  public MetaMethod.F1<Integer,String> apply(final CompoundName self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final String apply(Integer posn) {
            // Unboxing happens outside any try here, so a null posn throws a NullPointerException
            // directly. An index outside 0..size-1 also fails unwrapped.
            return self.get(posn);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("get",int.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "get";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F1<Object,Boolean>> equals = new Function1<CompoundName,MetaMethod.F1<Object,Boolean>>() {
  @Override
  public MetaMethod.F1<Object,Boolean> apply(final CompoundName self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Boolean apply(Object obj) {
            // Calls equals on the captured receiver and boxes the result, without wrapping.
            return self.equals(obj);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("equals",Object.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "equals";
          }

      };
    }
};
public static final MetaMethod.F1<CompoundName,Integer> hashCode = new MetaMethod.F1<CompoundName, Integer>() {
  private transient Method member;
  @Override
  public final Integer apply(CompoundName self) {
      // No arguments beyond the receiver, so this is a plain F1 and not a two-step Function1.
      return self.hashCode();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredMethod("hashCode");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "hashCode";
    }

};
public static final Function1<CompoundName, MetaMethod.F1<Object,Integer>> compareTo = new Function1<CompoundName,MetaMethod.F1<Object,Integer>>() {
  @Override
  public MetaMethod.F1<Object,Integer> apply(final CompoundName self) {
      return new MetaMethod.F1<Object, Integer>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Integer apply(Object obj) {
            // CompoundName.compareTo throws ClassCastException when obj is not a CompoundName, and
            // that exception propagates unwrapped.
            return self.compareTo(obj);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("compareTo",Object.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "compareTo";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F1<String,Name>> add = new Function1<CompoundName,MetaMethod.F1<String,Name>>() {
  @Override
  public MetaMethod.F1<String,Name> apply(final CompoundName self) {
      return new MetaMethod.F1<String, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(String comp) {
            try {
            // Appends one component to the end of self. InvalidNameException is declared, hence
            // the wrapping.
            return self.add(comp);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("add",String.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "add";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F2<Integer,String,Name>> add1 = new Function1<CompoundName,MetaMethod.F2<Integer,String,Name>>() {
  @Override
  public MetaMethod.F2<Integer,String,Name> apply(final CompoundName self) {
      return new MetaMethod.F2<Integer, String, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(Integer posn,String comp) {
            try {
            // Inserts comp at posn and shifts later components up; for example, [a, b] with posn 0
            // and "x" becomes [x, a, b]. posn must lie in 0..size, and a null posn fails during
            // unboxing inside the try.
            return self.add(posn.intValue(),comp);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("add",int.class,String.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "add";
          }

      };
    }
};
public static final MetaMethod.F1<CompoundName,Integer> size = new MetaMethod.F1<CompoundName, Integer>() {
  private transient Method member;
  @Override
  public final Integer apply(CompoundName self) {
      return self.size();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredMethod("size");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "size";
    }

};
/**
 * Uses MetaMethodPredicate rather than F1, so the entry point is accept, which returns a primitive
 * boolean instead of a boxed Boolean.
 */
public static final MetaMethodPredicate<CompoundName> isEmpty = new MetaMethodPredicate<CompoundName>() {
  private transient Method member;
  @Override
  public final boolean accept(CompoundName self) {
      return self.isEmpty();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredMethod("isEmpty");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "isEmpty";
    }

};
public static final Function1<CompoundName, MetaMethod.F1<Integer,Name>> getSuffix = new Function1<CompoundName,MetaMethod.F1<Integer,Name>>() {
  @Override
  public MetaMethod.F1<Integer,Name> apply(final CompoundName self) {
      return new MetaMethod.F1<Integer, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(Integer posn) {
            // Returns the components from posn to the end; for example, [a, b, c] with posn 1
            // gives [b, c], and posn equal to size gives an empty name. A null posn throws during
            // unboxing, unwrapped.
            return self.getSuffix(posn);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("getSuffix",int.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "getSuffix";
          }

      };
    }
};
public static final MetaMethod.F1<CompoundName,Enumeration<String>> getAll = new MetaMethod.F1<CompoundName, Enumeration<String>>() {
  private transient Method member;
  @Override
  public final Enumeration<String> apply(CompoundName self) {
      // The Enumeration yields the components in order, from index 0 to size-1.
      return self.getAll();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredMethod("getAll");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "getAll";
    }

};
public static final MetaMethod.F1<CompoundName,String> toString = new MetaMethod.F1<CompoundName, String>() {
  private transient Method member;
  @Override
  public final String apply(CompoundName self) {
      // Renders self using the syntax it was built with; this anonymous class overrides getName
      // but not its own toString.
      return self.toString();
    }
  private Method resolveMember() {
    if (member == null) {
      try {
      member = CompoundName.class.getDeclaredMethod("toString");
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() {
    return resolveMember();
  }
  
    public String getName() {
      return "toString";
    }

};
public static final Function1<CompoundName, MetaMethod.F1<Name,Boolean>> endsWith = new Function1<CompoundName,MetaMethod.F1<Name,Boolean>>() {
  @Override
  public MetaMethod.F1<Name,Boolean> apply(final CompoundName self) {
      return new MetaMethod.F1<Name, Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Boolean apply(Name n) {
            // Same shape as startsWith but matches self's trailing components; for example, [a, b,
            // c] ends with [b, c].
            return self.endsWith(n);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("endsWith",Name.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "endsWith";
          }

      };
    }
};
public static final Function1<CompoundName, MetaMethod.F1<Integer,Name>> getPrefix = new Function1<CompoundName,MetaMethod.F1<Integer,Name>>() {
  @Override
  public MetaMethod.F1<Integer,Name> apply(final CompoundName self) {
      return new MetaMethod.F1<Integer, Name>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Name apply(Integer posn) {
            // Returns the components before posn; for example, [a, b, c] with posn 2 gives [a, b],
            // and posn 0 gives an empty name. A null posn throws during unboxing, unwrapped.
            return self.getPrefix(posn);
          }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            member = CompoundName.class.getDeclaredMethod("getPrefix",int.class);
            member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        
          public String getName() {
            return "getPrefix";
          }

      };
    }
};
}
