/*
 * Exposes the constructor and a set of methods of Swing's BoxView as static, typed function
 * objects, so callers can pass them around as first-class values. A method that takes no arguments
 * is an F1 whose only argument is the target view. A method that takes arguments is a Function1
 * that first binds the target view and then returns a MetaMethod taking the remaining arguments.
 * Each function object's apply makes the call directly, without reflection. Its getMember
 * separately looks up and caches the matching reflective Constructor or Method, which is made
 * accessible for callers who want the member itself.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import static fi.solita.utils.codegen.generators.Content.wrap;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.BoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * All members are static final fields, so the holder class is only a namespace; the function
 * objects live in the fields and keep no per-call state except their cached member.
 */
public class BoxView_ 
    implements Serializable 
{
	/**
	 * Two-argument constructor handle: apply(element, axis) builds a new BoxView, for example
	 * apply(elem, View.Y_AXIS) lays children out top to bottom.
	 */
	public static final MetaConstructor.F2<Element, Integer, javax.swing.text.BoxView> $ =
	    new MetaConstructor.F2<Element, Integer, BoxView>() {

    	// Cache for the reflective constructor, filled on the first getMember call; being
    	// transient, it is not written during serialization and is looked up again after
    	// deserialization.
    	private transient Constructor<BoxView> $r;
    
    	@Override
    	public javax.swing.text.BoxView apply(Element element, Integer axis) {
    		// The Integer axis is unboxed to int here, so a null axis throws NullPointerException
    		// before any BoxView is created.
    		return new javax.swing.text.BoxView(element,axis);
    	}
    
    	private Constructor<javax.swing.text.BoxView> $getMember() {
    		// Lazy lookup: only the first call, or the first after the cache was lost, pays the
    		// reflection cost; concurrent first calls may each perform the lookup, and the last
    		// assignment is kept.
    		if ($r == null) {
    		    try {
    		    	// Integer.TYPE (primitive int), not Integer.class, is needed because the
    		    	// constructor's second parameter is a primitive; asking for Integer.class
    		    	// would fail with NoSuchMethodException.
    		    	$r = BoxView.class.getDeclaredConstructor((Class<?>)Element.class,(Class<?>)Integer.TYPE);
    		    	// Turns off Java access checks on the returned Constructor, so reflective
    		    	// callers can use it even where normal access rules would block it.
    		    	$r.setAccessible(true);
    		    } catch (Throwable $e) {
    		    	// Any lookup failure, such as NoSuchMethodException or a SecurityException
    		    	// from setAccessible, is rethrown through wrap; getMember declares no checked
    		    	// exceptions, so callers get an unchecked one.
    		    	throw wrap($e);
    		    }
    		}
    		return $r;
    	}
    
        // Public entry to the cached constructor; apply never goes through it, so it serves only
        // callers that need the Constructor object itself.
        public Constructor<javax.swing.text.BoxView> getMember() {
    		return $getMember();
    	}
    
    	// The constructor handle has no getName, so toString returning the field's name "$" is
    	// what identifies it in logs or debug output.
    	@Override
        public String toString() {
    		return "$";
    	}
	};

	/**
	 * Unbound getter: the target view is the single argument, and the int result is autoboxed to
	 * Integer.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer> getAxis =
	    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer>() {
    	// Holds the cached Method for getAxis; it starts null and is filled by $getMember.
    	private transient Method $r;

    	@Override
    	public final Integer apply(javax.swing.text.BoxView $self) {
    		return $self.getAxis();
    	}

    	private Method $getMember() {
    		if ($r == null) {
    		    try {
    		    	// getDeclaredMethod searches only methods declared on BoxView itself, not
    		    	// inherited ones; a method found only in a superclass would make this lookup
    		    	// fail and be wrapped.
    		    	$r = BoxView.class.getDeclaredMethod("getAxis");
    		    	$r.setAccessible(true);
    		    } catch (Throwable $e) {
    		    	throw wrap($e);
    		    }
    		}
    		return $r;
    	}

    	@Override
        public Method getMember() {
    		return $getMember();
    	}

        // Returns the plain method name. It is a constant rather than read from the cached Method,
        // so calling it triggers no reflective lookup.
        public String getName() {
            return "getAxis";
        }

	};

	/**
	 * Setter handle in curried form: setAxis.apply(view) binds the target, and the returned F1
	 * takes the new axis; each bind creates a fresh object with its own empty cache.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>> setAxis =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>() {

    			// The cache belongs to the bound instance, not to setAxis, so every view bound
    			// through apply repeats the reflective lookup once.
    			private transient Method $r;

    			@Override
    			public final Void apply(Integer axis) {
    		    	// Unboxes axis to int, so a null argument throws NullPointerException; for
    		    	// example apply(View.X_AXIS) switches the view to lay its children out left to
    		    	// right.
    		    	$self.setAxis(axis);
    		    	// The Void type parameter means the result is always null; it exists only to
    		    	// satisfy the function signature.
    		    	return null;
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// The parameter list must match the declared signature exactly, here
        			    	// one primitive int, or the lookup fails and is wrapped.
        			    	$r = BoxView.class.getDeclaredMethod("setAxis", Integer.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "setAxis";
                }

	    	};
    	}
	};

	/**
	 * Curried setSize: setSize.apply(view).apply(200f, 100f) calls view.setSize(200f, 100f) and
	 * returns null.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Float, Float, Void>> setSize =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Float, Float, Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F2<Float, Float, Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F2<Float, Float, Void>() {

    			private transient Method $r;

    			@Override
    			public final Void apply(Float width, Float height) {
    		    	// Both Float arguments are unboxed to float; a null in either position throws
    		    	// NullPointerException before setSize runs.
    		    	$self.setSize(width, height);
    		    	return null;
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// Float.TYPE is given twice because setSize takes two primitive
        			    	// floats.
        			    	$r = BoxView.class.getDeclaredMethod("setSize", Float.TYPE, Float.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "setSize";
                }

	    	};
    	}
	};

	/**
	 * Curried modelToView: binds the view, then maps a document position, an allocation shape and
	 * a bias to the shape that position occupies on screen.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

    			private transient Method $r;

    			@Override
    			public final Shape apply(Integer pos, Shape a, Position.Bias b) {
    		    	// Unlike the other calls in this class, this one sits in a try block, because
    		    	// BoxView.modelToView declares the checked BadLocationException, which apply
    		    	// cannot declare.
    		    	try {
                        return $self.modelToView(pos, a, b);
                    } catch (Throwable $e) {
                        // A BadLocationException, such as one for a position outside the document,
                        // and any other Throwable all leave through wrap as an unchecked
                        // exception.
                        throw wrap($e);
                    }
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// Mixes a primitive int with two reference types; Position.Bias.class
        			    	// refers to the nested Bias class of Position.
        			    	$r = BoxView.class.getDeclaredMethod("modelToView", Integer.TYPE, Shape.class, Position.Bias.class);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "modelToView";
                }

	    	};
    	}
	};

	/**
	 * Curried layoutChanged for one axis; the returned F1 forwards the axis to the bound view and
	 * returns null.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>> layoutChanged =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>() {

    			private transient Method $r;

    			@Override
    			public final Void apply(Integer axis) {
    		    	// Axis is unboxed to int, so null throws NullPointerException; View.X_AXIS or
    		    	// View.Y_AXIS name the two axes.
    		    	$self.layoutChanged(axis);
    		    	return null;
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	$r = BoxView.class.getDeclaredMethod("layoutChanged", Integer.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "layoutChanged";
                }

	    	};
    	}
	};

	/**
	 * Curried paint: binds the view, then takes the Graphics to draw on and the allocation shape
	 * to draw into.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Graphics, Shape, Void>> paint =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Graphics, Shape, Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F2<Graphics, Shape, Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F2<Graphics, Shape, Void>() {

    			private transient Method $r;

    			@Override
    			public final Void apply(Graphics g, Shape allocation) {
    		    	// Graphics and Shape are passed straight through with no null check here, so
    		    	// whatever BoxView.paint does with nulls applies.
    		    	$self.paint(g, allocation);
    		    	return null;
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	$r = BoxView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "paint";
                }

	    	};
    	}
	};

	/**
	 * Curried viewToModel with four arguments: the x and y point, the allocation, and a
	 * Position.Bias array; the result is the model offset, autoboxed to Integer.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

    			private transient Method $r;

    			@Override
    			public final Integer apply(Float x, Float y, Shape a, Position.Bias[] bias) {
    		    	// The bias array is passed by reference, so anything BoxView.viewToModel
    		    	// writes into it is seen by the caller's array; x and y are unboxed, so null
    		    	// throws.
    		    	return $self.viewToModel(x, y, a, bias);
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// Position.Bias[].class names the array type; giving the element class
        			    	// Position.Bias.class instead would not match this signature.
        			    	$r = BoxView.class.getDeclaredMethod("viewToModel", Float.TYPE, Float.TYPE, Shape.class, Position.Bias[].class);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "viewToModel";
                }

	    	};
    	}
	};

	/**
	 * Curried span query: getMaximumSpan.apply(view).apply(View.Y_AXIS) returns the view's maximum
	 * height as a boxed Float.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>> getMaximumSpan =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F1<Integer, Float> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>() {

    			private transient Method $r;

    			@Override
    			public final Float apply(Integer axis) {
    		    	// The float result is autoboxed; axis is unboxed, so a null axis throws
    		    	// NullPointerException.
    		    	return $self.getMaximumSpan(axis);
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	$r = BoxView.class.getDeclaredMethod("getMaximumSpan", Integer.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "getMaximumSpan";
                }

	    	};
    	}
	};

	/**
	 * Curried replace: the returned F3 takes a start index, a count of children to remove and the
	 * views to insert there.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, View[], Void>> replace =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, View[], Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, View[], Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, View[], Void>() {

    			private transient Method $r;

    			@Override
    			public final Void apply(Integer index, Integer length, View[] elems) {
    		    	// For example apply(1, 2, views) forwards replace(1, 2, views) to the bound
    		    	// view; index and length are unboxed, so nulls there throw, while elems is
    		    	// passed as given.
    		    	$self.replace(index, length, elems);
    		    	return null;
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// The lookup signature is int, int, View[]; all three must match
        			    	// exactly for getDeclaredMethod to succeed.
        			    	$r = BoxView.class.getDeclaredMethod("replace", Integer.TYPE, Integer.TYPE, View[].class);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "replace";
                }

	    	};
    	}
	};

	/**
	 * Unbound like getAxis: the view is the only argument, and the int height it returns is
	 * autoboxed.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer> getHeight =
	    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer>() {
    	private transient Method $r;

    	@Override
    	public final Integer apply(javax.swing.text.BoxView $self) {
    		// A direct call; the cached Method is never used to produce the result.
    		return $self.getHeight();
    	}

    	private Method $getMember() {
    		if ($r == null) {
    		    try {
    		    	$r = BoxView.class.getDeclaredMethod("getHeight");
    		    	$r.setAccessible(true);
    		    } catch (Throwable $e) {
    		    	throw wrap($e);
    		    }
    		}
    		return $r;
    	}

    	@Override
        public Method getMember() {
    		return $getMember();
    	}

        public String getName() {
            return "getHeight";
        }

	};

	/**
	 * Curried minimum-span query, shaped the same as getMaximumSpan; apply(View.X_AXIS) returns
	 * the minimum width as a Float.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>> getMinimumSpan =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F1<Integer, Float> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>() {

    			private transient Method $r;

    			@Override
    			public final Float apply(Integer axis) {
    		    	// A null axis fails on unboxing before BoxView is reached.
    		    	return $self.getMinimumSpan(axis);
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	$r = BoxView.class.getDeclaredMethod("getMinimumSpan", Integer.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "getMinimumSpan";
                }

	    	};
    	}
	};

	/**
	 * Curried alignment query per axis; the float result is boxed.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>> getAlignment =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F1<Integer, Float> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>() {

    			private transient Method $r;

    			@Override
    			public final Float apply(Integer axis) {
    		    	// Forwards the unboxed axis and boxes the returned float.
    		    	return $self.getAlignment(axis);
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	$r = BoxView.class.getDeclaredMethod("getAlignment", Integer.TYPE);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "getAlignment";
                }

	    	};
    	}
	};

	/**
	 * Curried getChildAllocation: given a child index and the parent's allocation shape, returns
	 * the shape that BoxView gives that child.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Integer, Shape, Shape>> getChildAllocation =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F2<Integer, Shape, Shape>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F2<Integer, Shape, Shape> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Shape, Shape>() {

    			private transient Method $r;

    			@Override
    			public final Shape apply(Integer index, Shape a) {
    		    	// Index is unboxed, so null throws; the shape result is returned unchanged,
    		    	// including a null if BoxView returns one.
    		    	return $self.getChildAllocation(index, a);
    		    }

        		private Method $getMember() {
        			if ($r == null) {
        			    try {
        			    	// Matches getChildAllocation(int, Shape) exactly; any mismatch is
        			    	// wrapped as an unchecked exception on the first getMember call.
        			    	$r = BoxView.class.getDeclaredMethod("getChildAllocation", Integer.TYPE, Shape.class);
        			    	$r.setAccessible(true);
        			    } catch (Throwable $e) {
        			    	throw wrap($e);
        			    }
        			}
        			return $r;
        		}

            	@Override
                public Method getMember() {
            		return $getMember();
            	}

                public String getName() {
                    return "getChildAllocation";
                }

	    	};
    	}
	};

	/**
	 * Unbound width getter paired with getHeight; the int is autoboxed to Integer.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer> getWidth =
	    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.BoxView, Integer>() {
    	private transient Method $r;

    	@Override
    	public final Integer apply(javax.swing.text.BoxView $self) {
    		// As with getHeight, the result comes from a direct call, not from the reflective
    		// Method.
    		return $self.getWidth();
    	}

    	private Method $getMember() {
    		if ($r == null) {
    		    try {
    		    	$r = BoxView.class.getDeclaredMethod("getWidth");
    		    	$r.setAccessible(true);
    		    } catch (Throwable $e) {
    		    	throw wrap($e);
    		    }
    		}
    		return $r;
    	}

    	@Override
        public Method getMember() {
    		return $getMember();
    	}

        public String getName() {
            return "getWidth";
        }

	};

	/**
	 * Curried preferenceChanged: takes the child view and two flags that say whether its width and
	 * height preferences changed.
	 */
	public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<View, Boolean, Boolean, Void>> preferenceChanged =
	    new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F3<View, Boolean, Boolean, Void>>() {
    	@Override
    	public fi.solita.utils.codegen.MetaMethod.F3<View, Boolean, Boolean, Void> apply(final javax.swing.text.BoxView $self) {
    		return new fi.solita.utils.codegen.MetaMethod.F3<View, Boolean, Boolean, Void>() {

    			private transient Method $r;

                @Override
                public final Void apply(View child, Boolean width, Boolean height) {
                    // Both Boolean flags are unboxed, so a null flag throws NullPointerException;
                    // the child reference is passed as given.
                    $self.preferenceChanged(child, width, height);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Boolean.TYPE, the primitive boolean, is required for both flags;
                            // Boolean.class would not match the declared parameters.
                            $r = BoxView.class.getDeclaredMethod("preferenceChanged",javax.swing.text.View.class,Boolean.TYPE,Boolean.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "preferenceChanged";
                }

            };
    	}
	};

    /**
     * Curried preferred-span query: apply(view).apply(View.X_AXIS) returns the preferred width as
     * a Float.
     */
    public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>> getPreferredSpan =
        new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Integer, Float> apply(final javax.swing.text.BoxView $self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Float>() {

                private transient Method $r;

                @Override
                public final Float apply(Integer axis) {
                    // Axis is unboxed and the float result boxed, the same pattern as the minimum
                    // and maximum span handles.
                    return $self.getPreferredSpan(axis);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BoxView.class.getDeclaredMethod("getPreferredSpan", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getPreferredSpan";
                }

            };
        }
    };

    /**
     * Curried resize-weight query; unlike the span handles, it returns an int, autoboxed to
     * Integer.
     */
    public static final Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> getResizeWeight =
        new Function1<javax.swing.text.BoxView, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final javax.swing.text.BoxView $self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {

                private transient Method $r;

                @Override
                public final Integer apply(Integer axis) {
                    // A null axis throws NullPointerException on unboxing; otherwise the weight is
                    // returned from a direct call.
                    return $self.getResizeWeight(axis);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The final lookup in this class follows the same pattern as the
                            // others: exact int signature, made accessible, with failures rethrown
                            // through wrap.
                            $r = BoxView.class.getDeclaredMethod("getResizeWeight", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getResizeWeight";
                }

            };
        }
    };
}
