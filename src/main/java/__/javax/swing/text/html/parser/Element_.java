/*
 * Presents each field of a Swing HTML parser Element, and a set of its methods, as static function
 * objects. Field properties read and write the field directly through apply and setter. Method
 * wrappers call the Element method directly through apply or accept. Each object can also return
 * its reflective Field or Method through getMember, which is looked up lazily and cached per
 * object. Methods taking an argument besides the element are curried: bind the element first, then
 * supply the argument.
 */
package __.javax.swing.text.html.parser;

/**
 * Generated meta-model for {@link javax.swing.text.html.parser.Element} class.
 *
 */
@SuppressWarnings("all")
public class Element_ implements java.io.Serializable {
  /**
   * Reads and writes Element.atts. apply and setter work on the field without reflection, so they
   * never pass through the try block or Content.wrap below; only getMember touches reflection.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList> atts = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList>() {
    // Per-object cache of the reflected Field. It is transient, so a serialized copy carries no
    // Field and repeats the lookup when getMember is next called.
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            // getDeclaredField searches Element itself, whatever the field's access, and
            // setAccessible then permits reflective get and set. Without the null check, each
            // getMember call would repeat this lookup.
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("atts");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          // A missing field or a refused access check ends up here. The Throwable goes to
          // Content.wrap, and what it returns is thrown; that value must be unchecked, because
          // $getMember declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "atts";
          }

          // Plain field read with no reflection and no exception handling; a null element throws
          // NullPointerException straight to the caller.
          public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self) {
            return $self.atts;
          }

          // Returns a one-argument function bound to $self rather than setting the field at once;
          // nothing changes until that function is applied. Example: atts.setter(e).apply(list)
          // stores list in e.atts, and atts.apply(e) then returns that same list.
          public final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.AttributeList,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.AttributeList,java.lang.Void>() {
        public java.lang.Void apply(javax.swing.text.html.parser.AttributeList $newValue) {
          // The new value is stored as given, null included; the function returns null because its
          // result type is Void.
          $self.atts = $newValue;
          return null;
        }
      };
    }

  // Public entry to the lazily cached Field; the reflective work lives in the private method
  // above.
  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Same read, write and lookup pattern as atts, for Element.content of type ContentModel; the
   * setter accepts null and stores it.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel> content = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("content");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "content";
          }

          public final javax.swing.text.html.parser.ContentModel apply(javax.swing.text.html.parser.Element $self) {
            return $self.content;
          }

          public final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.ContentModel,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.ContentModel,java.lang.Void>() {
        public java.lang.Void apply(javax.swing.text.html.parser.ContentModel $newValue) {
          $self.content = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * The value type is Object, so setter accepts any object and apply hands it back without a cast.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Object> data = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Object>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("data");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "data";
          }

          public final java.lang.Object apply(javax.swing.text.html.parser.Element $self) {
            return $self.data;
          }

          public final fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Object $newValue) {
          $self.data = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * exclusions and inclusions each hold a BitSet. apply returns the element's own BitSet
   * reference, so changes made to the returned set are seen by the element.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet> exclusions = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("exclusions");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "exclusions";
          }

          public final java.util.BitSet apply(javax.swing.text.html.parser.Element $self) {
            return $self.exclusions;
          }

          public final fi.solita.utils.functional.Function1<java.util.BitSet,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.util.BitSet,java.lang.Void>() {
        public java.lang.Void apply(java.util.BitSet $newValue) {
          $self.exclusions = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Mirrors exclusions, reading and writing the separate inclusions BitSet.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet> inclusions = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("inclusions");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "inclusions";
          }

          public final java.util.BitSet apply(javax.swing.text.html.parser.Element $self) {
            return $self.inclusions;
          }

          public final fi.solita.utils.functional.Function1<java.util.BitSet,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.util.BitSet,java.lang.Void>() {
        public java.lang.Void apply(java.util.BitSet $newValue) {
          $self.inclusions = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Element.index is a primitive int in the JDK class, so apply boxes it and never returns null.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer> index = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("index");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "index";
          }

          public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
            return $self.index;
          }

          // Example: index.setter(e).apply(3) unboxes 3 into e.index, and index.apply(e) then
          // yields Integer 3. Applying the setter with null throws NullPointerException during
          // unboxing, and since the setter has no try block, that exception reaches the caller
          // unwrapped.
          public final fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Integer $newValue) {
          $self.index = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * name is a String field, so unlike index its setter takes null without failing.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.String> name = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.String>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("name");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "name";
          }

          public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
            return $self.name;
          }

          public final fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void>() {
        public java.lang.Void apply(java.lang.String $newValue) {
          $self.name = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Boolean fields get a predicate property: accept returns the primitive boolean, while setter
   * still takes a boxed Boolean.
   */
  public static final fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oEnd = new fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("oEnd");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "oEnd";
          }

          // Reads the field anew on every call and caches nothing, so a change made through the
          // setter is seen at once.
          public final boolean accept(javax.swing.text.html.parser.Element $self) {
            return $self.oEnd;
          }

          public final fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Boolean $newValue) {
          // Unboxing a null Boolean here throws NullPointerException straight to the caller.
          $self.oEnd = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Same shape as oEnd, over Element.oStart.
   */
  public static final fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oStart = new fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("oStart");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "oStart";
          }

          public final boolean accept(javax.swing.text.html.parser.Element $self) {
            return $self.oStart;
          }

          public final fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Boolean $newValue) {
          $self.oStart = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * type is an int field handled like index: apply boxes it, and the setter unboxes, failing on
   * null.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer> type = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredField("type");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public final java.lang.String getName() {
            return "type";
          }

          public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
            return $self.type;
          }

          public final fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Void> setter(final javax.swing.text.html.parser.Element $self) {
            return new fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Integer $newValue) {
          $self.type = $newValue;
          return null;
        }
      };
    }

  public java.lang.reflect.Field getMember() {
        return $getMember();
      }
    };
  /**
   * Method wrappers differ from the field properties. They have no setter, and apply or accept
   * calls the Element method directly. Any exception that method throws propagates unchanged,
   * since only the reflective lookup is wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> omitStart = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(javax.swing.text.html.parser.Element $self) {
        // Calls omitStart on the element directly rather than through the cached Method.
        return $self.omitStart();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // No parameter types are given, so this finds the no-argument omitStart declared on
            // Element; getDeclaredMethod does not search superclasses.
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("omitStart");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "omitStart";
              }
            };
  /**
   * Wraps the no-argument isEmpty. As with every wrapper here, accept needs a non-null element,
   * because $self is dereferenced at once.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> isEmpty = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.isEmpty();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("isEmpty");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "isEmpty";
              }
            };
  /**
   * getType returns int, and apply widens it to Integer by autoboxing; the cached Method serves
   * getMember only, never apply.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.Integer> getType = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return $self.getType();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getType");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "getType";
              }
            };
  /**
   * The content property above reads the field itself, while this wrapper calls getContent; both
   * take only the element.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel> getContent = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel>() {
    private transient java.lang.reflect.Method $r;

    public final javax.swing.text.html.parser.ContentModel apply(javax.swing.text.html.parser.Element $self) {
        return $self.getContent();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getContent");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "getContent";
              }
            };
  /**
   * Curried like DocumentParser_.parse: bind an Element first, then apply the attribute value to
   * get its AttributeList.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>> getAttributeByValue = new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>>() {
    // apply here only captures $self; nothing on the element is called until the returned function
    // is applied.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList> apply(final javax.swing.text.html.parser.Element $self) {
          // A new F1 with an empty cache is created for each bound element, so calling getMember
          // on two bindings looks the method up twice.
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>() {
      private transient java.lang.reflect.Method $r;

      // value is passed unchanged to Element.getAttributeByValue; what a null or unmatched value
      // yields is decided there.
      public final javax.swing.text.html.parser.AttributeList apply(java.lang.String value) {
        return $self.getAttributeByValue(value);
      }

      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // The String.class argument selects the one-parameter getAttributeByValue; without it,
            // the lookup would search for a no-argument overload instead.
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getAttributeByValue", java.lang.String.class);
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        }
        
        public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
            return "getAttributeByValue";
          }
        };
      }
    };
  /**
   * getIndex parallels the index field property but goes through the Element method, so its result
   * follows whatever that method computes.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.Integer> getIndex = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return $self.getIndex();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getIndex");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "getIndex";
              }
            };
  /**
   * Two different names meet here: this static field wraps Element.getName, while each wrapper's
   * own getName method returns that wrapper's label, which for this one is the string getName.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.String> getName = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
        return $self.getName();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getName");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "getName";
              }
            };
  /**
   * The lookup uses getDeclaredMethod, so it succeeds only if Element declares toString itself; an
   * inherited toString would not be found, and the failure would be wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
        return $self.toString();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("toString");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "toString";
              }
            };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> omitEnd = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(javax.swing.text.html.parser.Element $self) {
        // omitEnd is called directly on each accept; the reflective Method exists only for
        // getMember callers.
        return $self.omitEnd();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("omitEnd");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "omitEnd";
              }
            };
  /**
   * name2type is static, so this F1 takes the name string directly rather than an element, and no
   * instance is ever needed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Integer> name2type = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    // Static call: nm goes straight to Element.name2type, and the int result is boxed.
    public final java.lang.Integer apply(java.lang.String nm) {
        return javax.swing.text.html.parser.Element.name2type(nm);
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // String.class matches name2type's single parameter; invoking the resulting Method
            // reflectively would take null as its receiver, because the method is static.
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("name2type", java.lang.String.class);
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "name2type";
              }
            };
  /**
   * Binds an element first, and the returned function passes its name argument to
   * Element.getAttribute; getAttributes below takes no argument beyond the element.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>> getAttribute = new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList> apply(final javax.swing.text.html.parser.Element $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,javax.swing.text.html.parser.AttributeList>() {
      private transient java.lang.reflect.Method $r;

      // The name given here is passed unchanged, while the element bound earlier stays fixed for
      // the life of this function.
      public final javax.swing.text.html.parser.AttributeList apply(java.lang.String name) {
        return $self.getAttribute(name);
      }

      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // String.class picks the getAttribute overload that takes one String.
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getAttribute", java.lang.String.class);
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        }
        
        public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
            return "getAttribute";
          }
        };
      }
    };
  /**
   * A plain one-step F1 over getAttributes, since that method needs only the element.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList> getAttributes = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList>() {
    private transient java.lang.reflect.Method $r;

    public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self) {
        return $self.getAttributes();
      }

    private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.Element.class.getDeclaredMethod("getAttributes");
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
                return "getAttributes";
              }
            };
  /**
   * Has one constant per field property above, spelled the same as that property's getName result,
   * so $Fields.valueOf(prop.getName()) maps a field property to its constant. Method wrappers have
   * no constant, and valueOf throws IllegalArgumentException for their names.
   */
  public static enum $Fields {
    atts,
    content,
    data,
    exclusions,
    inclusions,
    index,
    name,
    oEnd,
    oStart,
    type
  };
}
