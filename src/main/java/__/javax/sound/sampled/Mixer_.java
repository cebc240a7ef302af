/*
 * Exposes methods of javax.sound.sampled.Mixer and its nested Mixer.Info as static function
 * objects that can be passed around and composed. Methods without arguments become a MetaMethod.F1
 * that takes the receiver. Methods with arguments become a Function1 that binds the receiver and
 * returns a MetaMethod.F1 or F2 over the remaining arguments. Each wrapper calls the real method
 * directly in apply, and can separately hand out the matching java.lang.reflect.Method through
 * getMember; that Method is looked up on first request and cached in a transient field, and
 * getName gives the plain method name. Lookup failures are rethrown through Content.wrap.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

/**
 * A Mixer represents physical or virtual devices
 * with inputs (Sources) and/or outputs (Targets).
 */
public class Mixer_ implements Serializable {

	/**
	 * Holds the wrappers for Mixer.Info, the descriptive record of a mixer: its name, vendor,
	 * description and version, plus its equals, hashCode and toString.
	 */
	public static final class Info_ implements Serializable {

		/**
		 * <p>
		 * Returns the version string for this mixer.
		 * </p>
		 * 
		 * @return the version string
		 */
		public static final MetaMethod.F1<Mixer.Info, String> getVersion = new MetaMethod.F1<Mixer.Info, String>() {
			// Reflective handle for getVersion, filled in lazily by $getMember. It is transient,
			// so it is left out if this object is serialized and is looked up again on the next
			// getMember call after that.
			private transient java.lang.reflect.Method $r;
			@Override
			public final String apply(javax.sound.sampled.Mixer.Info $self) {
				// A plain virtual call, not reflection. $r is never read here, so apply works even
				// if the reflective lookup would fail.
				return $self.getVersion();
			}
			private java.lang.reflect.Method $getMember() {
				// Null means not yet resolved, either on the first call or after deserialization.
				// No lock is taken, so concurrent first calls may each do the lookup; the last
				// write wins, and it refers to the same method either way.
				if ($r == null) {
					try {
						// getDeclaredMethod only finds methods declared on Mixer.Info itself, not
						// inherited ones. A NoSuchMethodException or SecurityException goes to the
						// catch below.
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("getVersion");
						// Lifts Java access checks, so a caller that invokes the returned Method
						// does not get an IllegalAccessException.
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				// Public accessor required by the MetaMethod contract. It delegates to the private
				// lazy resolver, so once the handle is resolved every caller gets the same cached
				// instance.
				return $getMember();
			}
			public String getName() {
				// Returns the Java method name, the same string passed to getDeclaredMethod above.
				return "getVersion";
			}
		};

		/**
		 * <p>
		 * Returns the vendor of the mixer.
		 * </p>
		 * 
		 * @return vendor name
		 */
		public static final MetaMethod.F1<Mixer.Info, String> getVendor = new MetaMethod.F1<Mixer.Info, String>() {
			// The same lazy, transient cache as in getVersion, bound here to Mixer.Info.getVendor.
			private transient java.lang.reflect.Method $r;
			@Override
			public final String apply(javax.sound.sampled.Mixer.Info $self) {
				return $self.getVendor();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("getVendor");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}
			public String getName() {
				return "getVendor";
			}
		};

		/**
		 * <p>
		 * Obtains a description of the mixer.
		 * </p>
		 * 
		 * @return mixer description
		 */
		public static final MetaMethod.F1<Mixer.Info, String> getDescription = new MetaMethod.F1<Mixer.Info, String>() {
			private transient java.lang.reflect.Method $r;
			@Override
			public final String apply(javax.sound.sampled.Mixer.Info $self) {
				return $self.getDescription();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// No parameter types are given, so this matches only a zero-argument
						// getDescription; a different signature would make the lookup throw.
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("getDescription");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}
			public String getName() {
				return "getDescription";
			}
		};

		/**
		 * <p>
		 * Indicates whether the given object is equal to this Mixer.Info.
		 * </p>
		 */
		public static final Function1<Mixer.Info, MetaMethod.F1<Object, Boolean>> equals = new Function1<Mixer.Info, MetaMethod.F1<Object, Boolean>>() {
			// Curried: this outer apply captures the Mixer.Info to compare from. Each call builds
			// a fresh inner function with its own empty reflective cache.
			@Override
			public MetaMethod.F1<Object, Boolean> apply(final Mixer.Info $self) {
				return new MetaMethod.F1<Object, Boolean>() {
					private transient java.lang.reflect.Method $r;
					@Override
					public final Boolean apply(Object obj) {
						// Delegates to equals on the captured receiver; for example,
						// equals.apply(a).apply(b) returns a.equals(b).
						return $self.equals(obj);
					}
					private java.lang.reflect.Method $getMember() {
						if ($r == null) {
							try {
								// Object.class is required because the parameter of equals(Object)
								// is being matched; any other type would not find it.
								$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("equals", Object.class);
								$r.setAccessible(true);
							} catch (Throwable $e) { throw Content.wrap($e); }
						}
						return $r;
					}
					@Override
					public java.lang.reflect.Method getMember() {
						return $getMember();
					}
					public String getName() {
						return "equals";
					}
				};
			}
		};

		/**
		 * <p>
		 * Reports the name of the mixer.
		 * </p>
		 * 
		 * @return mixer name
		 */
		public static final MetaMethod.F1<Mixer.Info, String> getName = new MetaMethod.F1<Mixer.Info, String>() {
			private transient java.lang.reflect.Method $r;
			@Override
			public final String apply(javax.sound.sampled.Mixer.Info $self) {
				// Calls Mixer.Info.getName, which returns the mixer's name.
				return $self.getName();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("getName");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}
			// This is the wrapper's own getName, unlike the wrapped Mixer.Info.getName. It returns
			// the literal method name, not a mixer's name.
			public String getName() {
				return "getName";
			}
		};

		/**
		 * Wraps Mixer.Info.hashCode. apply boxes the int result into an Integer.
		 */
		public static final MetaMethod.F1<Mixer.Info, Integer> hashCode = new MetaMethod.F1<Mixer.Info, Integer>() {
			private transient java.lang.reflect.Method $r;
			@Override
			public final Integer apply(javax.sound.sampled.Mixer.Info $self) {
				return $self.hashCode();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("hashCode");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}
			public String getName() {
				return "hashCode";
			}
		};

		/**
		 * <p>
		 * Provides a string representation of the mixer description.
		 * </p>
		 * 
		 * @return a description of the mixer
		 */
		public static final MetaMethod.F1<Mixer.Info, String> toString = new MetaMethod.F1<Mixer.Info, String>() {
			private transient java.lang.reflect.Method $r;
			@Override
			public final String apply(javax.sound.sampled.Mixer.Info $self) {
				return $self.toString();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// getDeclaredMethod matches only a toString declared on Mixer.Info itself.
						// If none were declared there, the lookup would throw and the error would
						// be wrapped.
						$r = javax.sound.sampled.Mixer.Info.class.getDeclaredMethod("toString");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}
			public String getName() {
				return "toString";
			}
		};

	}

	/**
	 * <p>
	 * Obtains information about the mixer.
	 * </p>
	 * 
	 * @return the mixer info object
	 */
	public static final MetaMethod.F1<Mixer, Mixer.Info> getMixerInfo = new MetaMethod.F1<Mixer, Mixer.Info>() {
		// The receiver type here is Mixer rather than Mixer.Info, and the reflective lookups below
		// run against the Mixer interface.
		private transient java.lang.reflect.Method $r;
		@Override
		public final Mixer.Info apply(javax.sound.sampled.Mixer $self) {
			// The result can be fed straight into the Info_ wrappers above; for example,
			// Info_.getName.apply(getMixerInfo.apply(m)) gives the mixer's name.
			return $self.getMixerInfo();
		}
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getMixerInfo");
					$r.setAccessible(true);
				} catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getMixerInfo";
		}
	};

	/**
	 * Wraps the no-argument overload of getSourceLineInfo. The overload that takes a Line.Info is
	 * getSourceLineInfo1 below.
	 */
	public static final MetaMethod.F1<Mixer, Line.Info[]> getSourceLineInfo = new MetaMethod.F1<Mixer, Line.Info[]>() {
		private transient java.lang.reflect.Method $r;
		@Override
		public final Line.Info[] apply(javax.sound.sampled.Mixer $self) {
			return $self.getSourceLineInfo();
		}
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getSourceLineInfo");
					$r.setAccessible(true);
				} catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getSourceLineInfo";
		}
	};

	/**
	 * The 1 suffix only keeps this field distinct from the no-argument overload above. getName
	 * still reports "getSourceLineInfo", and the lookup adds Line.Info.class to pick this
	 * overload.
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line.Info, Line.Info[]>> getSourceLineInfo1 = new Function1<Mixer, MetaMethod.F1<Line.Info, Line.Info[]>>() {
		@Override
		public MetaMethod.F1<Line.Info, Line.Info[]> apply(final Mixer $self) {
			return new MetaMethod.F1<Line.Info, Line.Info[]>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Line.Info[] apply(Line.Info info) {
					return $self.getSourceLineInfo(info);
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							// Passing Line.Info.class selects the one-parameter overload; without
							// it, getDeclaredMethod would return the no-argument one.
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getSourceLineInfo", Line.Info.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getSourceLineInfo";
				}
			};
		}
	};

	/**
	 * <p>
	 * Reports the maximum number of lines which
	 * can be open simultaneously, according to the
	 * settings of the supplied <code>Line.Info</code>
	 * object. A negative value indicates that no limit
	 * is imposed.
	 * </p>
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line.Info, Integer>> getMaxLines = new Function1<Mixer, MetaMethod.F1<Line.Info, Integer>>() {
		// Binds the mixer; the returned function takes the Line.Info to query.
		@Override
		public MetaMethod.F1<Line.Info, Integer> apply(final Mixer $self) {
			return new MetaMethod.F1<Line.Info, Integer>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Integer apply(Line.Info info) {
					// The int result is boxed into an Integer, so a negative value arrives as, for
					// example, Integer -1.
					return $self.getMaxLines(info);
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getMaxLines", Line.Info.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getMaxLines";
				}
			};
		}
	};

	/**
	 * The wrapped method has two arguments, so binding the receiver yields an F2 over the lines
	 * array and the maintainSync flag.
	 */
	public static final Function1<Mixer, MetaMethod.F2<Line[], Boolean, Boolean>> isSynchronizationSupported = new Function1<Mixer, MetaMethod.F2<Line[], Boolean, Boolean>>() {
		@Override
		public MetaMethod.F2<Line[], Boolean, Boolean> apply(final Mixer $self) {
			return new MetaMethod.F2<Line[], Boolean, Boolean>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Boolean apply(Line[] lines, Boolean maintainSync) {
					// maintainSync is auto-unboxed into the boolean parameter, so a null Boolean
					// throws NullPointerException before the mixer is reached.
					return $self.isSynchronizationSupported(lines, maintainSync);
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							// The lookup uses boolean.class, not Boolean.class, because the
							// declared parameter is primitive; with Boolean.class,
							// getDeclaredMethod would throw NoSuchMethodException.
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("isSynchronizationSupported", Line[].class, boolean.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "isSynchronizationSupported";
				}
			};
		}
	};

	/**
	 * <p>
	 * Obtains an array of currently open source lines provided by the mixer.
	 * </p>
	 * 
	 * @return the allocated source lines
	 */
	public static final MetaMethod.F1<Mixer, Line[]> getSourceLines = new MetaMethod.F1<Mixer, Line[]>() {
		private transient java.lang.reflect.Method $r;
		@Override
		public final Line[] apply(javax.sound.sampled.Mixer $self) {
			// Returns the array from the mixer unchanged.
			return $self.getSourceLines();
		}
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getSourceLines");
					$r.setAccessible(true);
				} catch (Throwable $e) { throw Content.wrap($e); }
				}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getSourceLines";
		}
	};

	/**
	 * <p>
	 * Removes the specified lines from synchronization.
	 * </p>
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line[], Void>> unsynchronize = new Function1<Mixer, MetaMethod.F1<Line[], Void>>() {
		@Override
		public MetaMethod.F1<Line[], Void> apply(final Mixer $self) {
			return new MetaMethod.F1<Line[], Void>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Void apply(Line[] lines) {
					// The wrapped method is void, so apply returns null afterwards to fit a
					// function typed to yield Void.
					$self.unsynchronize(lines);
					return null;
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("unsynchronize", Line[].class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
						}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "unsynchronize";
				}
			};
		}
	};

	/**
	 * <p>
	 * Obtains an array representing all of the open
	 * {@link javax.sound.sampled.TargetDataLine}
	 * objects provided by the mixer.
	 * </p>
	 * 
	 * @return the allocated target lines
	 */
	public static final MetaMethod.F1<Mixer, Line[]> getTargetLines = new MetaMethod.F1<Mixer, Line[]>() {
		private transient java.lang.reflect.Method $r;
		@Override
		public final Line[] apply(javax.sound.sampled.Mixer $self) {
			// The same shape as getSourceLines, applied to the target side of the mixer.
			return $self.getTargetLines();
		}
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getTargetLines");
					$r.setAccessible(true);
				} catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getTargetLines";
		}
	};
	
	/**
	 * <p>
	 * Adds the specified lines to the group which is being synchronized.
	 * </p>
	 */
	public static final Function1<Mixer, MetaMethod.F2<Line[], Boolean, Void>> synchronize = new Function1<Mixer, MetaMethod.F2<Line[], Boolean, Void>>() {
		@Override
		public MetaMethod.F2<Line[], Boolean, Void> apply(final Mixer $self) {
			return new MetaMethod.F2<Line[], Boolean, Void>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Void apply(Line[] lines, Boolean maintainSync) {
					// As with isSynchronizationSupported, a null maintainSync fails during
					// unboxing, before synchronize runs.
					$self.synchronize(lines, maintainSync);
					return null;
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("synchronize", Line[].class, boolean.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
						}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "synchronize";
				}
			};
		}
	};

	/**
	 * The target-side counterpart of getSourceLineInfo. The overload that takes a Line.Info is
	 * getTargetLineInfo1 below.
	 */
	public static final MetaMethod.F1<Mixer, Line.Info[]> getTargetLineInfo = new MetaMethod.F1<Mixer, Line.Info[]>() {
		private transient java.lang.reflect.Method $r;
		@Override
		public final Line.Info[] apply(javax.sound.sampled.Mixer $self) {
			return $self.getTargetLineInfo();
		}
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getTargetLineInfo");
					$r.setAccessible(true);
				} catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getTargetLineInfo";
		}
	};

	/**
	 * The suffix only separates this overload from the no-argument field above; getName still
	 * reports "getTargetLineInfo".
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line.Info, Line.Info[]>> getTargetLineInfo1 = new Function1<Mixer, MetaMethod.F1<Line.Info, Line.Info[]>>() {
		@Override
		public MetaMethod.F1<Line.Info, Line.Info[]> apply(final Mixer $self) {
			return new MetaMethod.F1<Line.Info, Line.Info[]>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Line.Info[] apply(Line.Info info) {
					return $self.getTargetLineInfo(info);
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getTargetLineInfo", Line.Info.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getTargetLineInfo";
				}
			};
		}
	};

	/**
	 * <p>
	 * Determines whether the mixer supports a line of
	 * the specified type.
	 * </p>
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line.Info, Boolean>> isLineSupported = new Function1<Mixer, MetaMethod.F1<Line.Info, Boolean>>() {
		@Override
		public MetaMethod.F1<Line.Info, Boolean> apply(final Mixer $self) {
			return new MetaMethod.F1<Line.Info, Boolean>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Boolean apply(Line.Info info) {
					// Binds the mixer and asks it about the given Line.Info. The boolean result is
					// boxed into a Boolean.
					return $self.isLineSupported(info);
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("isLineSupported", Line.Info.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "isLineSupported";
				}
			};
		}
	};

	/**
	 * <p>
	 * Obtains a line of the specified type.
	 * Any exception thrown by the mixer is wrapped.
	 * </p>
	 */
	public static final Function1<Mixer, MetaMethod.F1<Line.Info, Line>> getLine = new Function1<Mixer, MetaMethod.F1<Line.Info, Line>>() {
		@Override
		public MetaMethod.F1<Line.Info, Line> apply(final Mixer $self) {
			return new MetaMethod.F1<Line.Info, Line>() {
				private transient java.lang.reflect.Method $r;
				@Override
				public final Line apply(Line.Info info) {
					// getLine declares a checked exception. Catching Throwable and rethrowing
					// through Content.wrap lets apply keep the F1 signature, which declares no
					// checked exceptions.
					try {
						return $self.getLine(info);
					} catch (Throwable $e) { throw Content.wrap($e); }
				}
				private java.lang.reflect.Method $getMember() {
					if ($r == null) {
						try {
							// The one-parameter lookup mirrors the call in apply, so getMember and
							// apply refer to the same overload.
							$r = javax.sound.sampled.Mixer.class.getDeclaredMethod("getLine", Line.Info.class);
							$r.setAccessible(true);
						} catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "getLine";
				}
			};
		}
	};

}
