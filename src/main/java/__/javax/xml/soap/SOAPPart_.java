package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Source;

/**
 * A container for the SOAP-specific portion of a <code>SOAPMessage</code> object. All messages are required to have a SOAP part, so when a <code>SOAPMessage</code> object is created, it will automatically have a
 * <code>SOAPPart</code> object.
 * 
 * A <code>SOAPPart</code> object is a MIME part and has the headers <code>Content-Id</code>, <code>Content-Location</code>, and <code>Content-Type</code>. Because the value of <code>Content-Type</code> must be <code>"text/xml"</code>,
 * a <code>SOAPPart</code> object automatically has a MIME header of <code>Content-Type</code> with its value set to <code>"text/xml"</code>. The value of <code>Content-Id</code> can be set by a client application if it wants to be able to
 * refer to the <code>SOAPPart</code> object explicitly; in most cases it is not necessary to set this header.
 * 
 * The steps for getting messages and information into a <code>SOAPPart</code> object are as follows.
 * <ol>
 * <li>Access the <code>SOAPEnvelope</code> object for this SOAPPart object.</li>
 * <li>Access the <code>SOAPEnvelope</code> object's <code>SOAPHeader</code> and/or <code>SOAPBody</code> objects</li>
 * <li>Access their child SOAPElement objects and, if they have children, access their child SOAPElement objects, and so on.</li>
 * <li>Fill the <code>SOAPElement</code> objects with the textual content of the message or add new objects as needed.</li>
 * </ol>
 * <p>
 * 
 * A client can also create <code>SOAPHeaderElement</code> and <code>SOAPBodyElement</code> objects and supply them to the <code>SOAPEnvelope</code> object for easy access to the <code>SOAPHeader</code> and <code>SOAPBody</code>
 * objects.
 * 
 * The methods defined in SOAPPart deal with MIME headers. These headers (Content-Id, Content-Location, and Content-Type) are stored internally, not as part of the message header. Methods dealing with content of the message must
 * be done on individual elements.
 * <p>
 * 
 * The <code>SOAPEnvelope</code> can be accessed from the <code>SOAPPart</code>. To set its
 * content, a <code>Source</code> can be used (see <code>setContent</code>).
 * 
 * <P>
 * 
 * <B>Note:</B> After <code>setContent</code> is called, a new SOAPEnvelope is installed and any reference obtained previously by using <code>getEnvelope</code> is invalid.
 */
public class SOAPPart_ implements Serializable {
  
	/**
	 * Retrieves all <code>MimeHeader</code> objects that match a name in the given array.
	 * 
	 * @param names
	 *           a <code>String</code> array with the name(s) of the MIME headers to be returned
	 * @return an iterator over all the <code>MimeHeader</code> objects that match one of the names in the given list
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String[], Iterator>> getMatchingMimeHeaders = new Function1<SOAPPart, MetaMethod.F1<String[], Iterator>>() {
	
		// Binding a SOAPPart yields a function that still needs the header names. The part is
		// captured, so one bound function serves repeated calls on the same part.
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator> apply(final SOAPPart part) {
			return new MetaMethod.F1<String[], Iterator>() {
				public Iterator apply(final String[] names) {
					// Calls the interface method directly; the reflective Method from getMember is
					// never used on this path. The result is whatever the part returns, and no
					// null check is done.
					return part.getMatchingMimeHeaders(names);
				}
				// Transient because a reflective Method is not Serializable. After deserialization
				// the field is null and lookupMember resolves it again.
				private transient Method method;
				private Method lookupMember() {
					// Lazy and unsynchronized, so two threads may both look the method up. Each
					// assigns an equivalent Method, so the race only repeats work.
					if (method == null) {
						try {
							// The parameter types must match the declared signature exactly
							// (String[] here). If they are changed without changing the call on
							// SOAPPart, the lookup fails at first use, not at compile time.
							method = SOAPPart.class.getDeclaredMethod("getMatchingMimeHeaders", new Class<?>[] { String[].class });
							method.setAccessible(true);
						} catch(Throwable e) {
							// Any lookup failure, including NoSuchMethodException or a
							// SecurityException from setAccessible, becomes an unchecked exception
							// via Content.wrap.
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					// Must stay equal to the name passed to getDeclaredMethod so that getName and
					// getMember describe the same member.
					return "getMatchingMimeHeaders";
				}
			};
		}
	};
	
	/**
	 * Sets the value of the <code>Content-Location</code> MIME header field to the given <code>String</code>.
	 * 
	 * @param contentLocation
	 *           the <code>String</code> to be set as the value of the <code>Content-Location</code> MIME header field.
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String, Void>> setContentLocation = new Function1<SOAPPart, MetaMethod.F1<String, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final SOAPPart part) {
			return new MetaMethod.F1<String, Void>() {
				// Returns Void so a setter fits the function type; the result is always null.
				public Void apply(final String contentLocation) {
					part.setContentLocation(contentLocation);
					return null;
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("setContentLocation", new Class<?>[] { String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "setContentLocation";
				}
			};
		}
	};
	
	/**
	 * Retrieves the value of this <code>SOAPPart</code> object's envelope as a JAXP <code>Source</code> object.
	 * Any exception thrown is wrapped.
	 * 
	 * @return a <code>Source</code> object with the content of the SOAP part.
	 */
	public static final MetaMethod.F1<SOAPPart, Source> getContent = new MetaMethod.F1<SOAPPart, Source>() {
		// The checked exception that getContent may throw is rethrown unchecked via Content.wrap.
		// Callers cannot catch SOAPException by type here.
		public Source apply(final SOAPPart part) {
			try {
				return part.getContent();
			} catch(Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					// The empty array selects the no-argument overload.
					method = SOAPPart.class.getDeclaredMethod("getContent", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getContent";
		}
	};
	
	/**
	 * Gets the value of the <code>Content-Location</code> MIME header.
	 * 
	 * @return a <code>String</code> giving the value of the <code>Content-Location</code> header or <code>null</code> if it does not exist.
	 */
	public static final MetaMethod.F1<SOAPPart, String> getContentLocation = new MetaMethod.F1<SOAPPart, String>() {
		public String apply(final SOAPPart part) {
			// No try block: getContentLocation declares no checked exception, so failures
			// propagate unchanged. The result may be null when the header is absent.
			return part.getContentLocation();
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SOAPPart.class.getDeclaredMethod("getContentLocation", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getContentLocation";
		}
	};
	
	/**
	 * Sets the content of the SOAPPart object using the given <code>Source</code> object. This method sets the contents of the <code>SOAPEnvelope</code> using the given <code>Source</code>. The <code>source</code> object must
	 * have a valid SOAP Envelope as its one of its top level elements. Any exception thrown is wrapped.
	 * 
	 * @param source
	 *           The javax.xml.transform.Source object that must contain a SOAP Envelope.
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<Source, Void>> setContent = new Function1<SOAPPart, MetaMethod.F1<Source, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Source, Void> apply(final SOAPPart part) {
			return new MetaMethod.F1<Source, Void>() {
				// Calling this replaces the envelope. Any SOAPEnvelope obtained earlier through
				// getEnvelope must not be reused afterwards.
				public Void apply(final Source source) {
					try {
						// Failures while parsing the Source reach the caller wrapped, not as
						// SOAPException.
						part.setContent(source);
						return null;
					} catch(Throwable e) {
						throw Content.wrap(e);
					}
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("setContent", new Class<?>[] { Source.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "setContent";
				}
			};
		}
	};
	
	/**
	 * Gets the value of the <code>Content-ID</code> MIME header.
	 * 
	 * @return a <code>String</code> giving the value of the <code>Content-ID</code> header or <code>null</code> if it does not exist.
	 */
	public static final MetaMethod.F1<SOAPPart, String> getContentId = new MetaMethod.F1<SOAPPart, String>() {
		public String apply(final SOAPPart part) {
			// Returns null when no Content-ID header exists; callers must handle that.
			return part.getContentId();
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SOAPPart.class.getDeclaredMethod("getContentId", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getContentId";
		}
	};
	
	/**
	 * Removes all the MIME headers of this <code>SOAPPart</code> object.
	 */
	public static final MetaMethod.F1<SOAPPart, Void> removeAllMimeHeaders = new MetaMethod.F1<SOAPPart, Void>() {
		public Void apply(final SOAPPart part) {
			// Removes every header, including Content-Type, Content-Id and Content-Location.
			part.removeAllMimeHeaders();
			return null;
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SOAPPart.class.getDeclaredMethod("removeAllMimeHeaders", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "removeAllMimeHeaders";
		}
	};
	
	/**
	 * Retrieves all the values for the specified MIME header name.
	 * 
	 * @param name
	 *           a <code>String</code> giving the name of the header for which to search
	 * @return a <code>String</code> array giving all the values for the specified header
	 * @see #setMimeHeader
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String, String[]>> getMimeHeader = new Function1<SOAPPart, MetaMethod.F1<String, String[]>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String[]> apply(final SOAPPart part) {
			return new MetaMethod.F1<String, String[]>() {
				public String[] apply(final String name) {
					// Returns every value for the name, in the order the part holds them.
					return part.getMimeHeader(name);
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("getMimeHeader", new Class<?>[] { String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "getMimeHeader";
				}
			};
		}
	};
	
	/**
	 * Retrieves all <code>MimeHeader</code> objects whose name does not match a name in the given array.
	 * 
	 * @param names
	 *           a <code>String</code> array with the name(s) of the MIME headers not to be returned
	 * @return an iterator over all the <code>MimeHeader</code> objects whose name does not match one of the names in the given list
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String[], Iterator>> getNonMatchingMimeHeaders = new Function1<SOAPPart, MetaMethod.F1<String[], Iterator>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator> apply(final SOAPPart part) {
			return new MetaMethod.F1<String[], Iterator>() {
				public Iterator apply(final String[] names) {
					// The complement of getMatchingMimeHeaders for the same names array.
					return part.getNonMatchingMimeHeaders(names);
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("getNonMatchingMimeHeaders", new Class<?>[] { String[].class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "getNonMatchingMimeHeaders";
				}
			};
		}
	};
	
	/**
	 * Sets the value of the <code>Content-ID</code> MIME header to the given value.
	 * 
	 * @param contentId
	 *           the <code>String</code> to be set as the value of the <code>Content-Id</code> MIME header
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String, Void>> setContentId = new Function1<SOAPPart, MetaMethod.F1<String, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final SOAPPart part) {
			return new MetaMethod.F1<String, Void>() {
				public Void apply(final String contentId) {
					part.setContentId(contentId);
					return null;
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("setContentId", new Class<?>[] { String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "setContentId";
				}
			};
		}
	};
	
	/**
	 * Adds a MIME header with the given name and value to this <code>SOAPPart</code> object.
	 * 
	 * @param name
	 *           a <code>String</code> with the name of the header to be added
	 * @param value
	 *           the value of the header to be added
	 * @see #getMimeHeader
	 */
	public static final Function1<SOAPPart, MetaMethod.F2<String, String, Void>> addMimeHeader = new Function1<SOAPPart, MetaMethod.F2<String, String, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, Void> apply(final SOAPPart part) {
			return new MetaMethod.F2<String, String, Void>() {
				public Void apply(final String name, final String value) {
					// Adds another entry even if the name already exists, so duplicates
					// accumulate. Use setMimeHeader to replace instead.
					part.addMimeHeader(name, value);
					return null;
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("addMimeHeader", new Class<?>[] { String.class, String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "addMimeHeader";
				}
			};
		}
	};
	
	/**
	 * Retrieves all the headers for this <code>SOAPPart</code> object as an iterator over the <code>MimeHeader</code> objects.
	 * 
	 * @return an <code>Iterator</code> object with all of the Mime headers for this <code>SOAPPart</code> object
	 */
	public static final MetaMethod.F1<SOAPPart, Iterator> getAllMimeHeaders = new MetaMethod.F1<SOAPPart, Iterator>() {
		public Iterator apply(final SOAPPart part) {
			return part.getAllMimeHeaders();
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SOAPPart.class.getDeclaredMethod("getAllMimeHeaders", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getAllMimeHeaders";
		}
	};
	
	/**
	 * Returns the SOAP <code>Envelope</code> contained in this <code>SOAPPart</code> object. Any exception thrown is wrapped.
	 * 
	 * @return the <code>SOAPEnvelope</code> object in this <code>SOAPPart</code> object.
	 * @see SOAPEnvelope
	 */
	public static final MetaMethod.F1<SOAPPart, SOAPEnvelope> getEnvelope = new MetaMethod.F1<SOAPPart, SOAPEnvelope>() {
		// Each call reads the envelope fresh, so it reflects the latest setContent.
		public SOAPEnvelope apply(final SOAPPart part) {
			try {
				// The checked exception from getEnvelope is wrapped unchecked.
				return part.getEnvelope();
			} catch(Throwable e) {
				throw Content.wrap(e);
			}
		}
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SOAPPart.class.getDeclaredMethod("getEnvelope", new Class<?>[] { });
					method.setAccessible(true);
				} catch(Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getEnvelope";
		}
	};
	
	/**
	 * Removes all MIME headers that match the given name.
	 * 
	 * @param name
	 *           a <code>String</code> with the name of the header(s) to be removed
	 */
	public static final Function1<SOAPPart, MetaMethod.F1<String, Void>> removeMimeHeader = new Function1<SOAPPart, MetaMethod.F1<String, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final SOAPPart part) {
			return new MetaMethod.F1<String, Void>() {
				// Removes all headers with this name, not just the first.
				public Void apply(final String header) {
					part.removeMimeHeader(header);
					return null;
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("removeMimeHeader", new Class<?>[] { String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "removeMimeHeader";
				}
			};
		}
	};
	
	/**
	 * Changes the first header entry that matches the given name to the supplied value, adding a new header with the supplied name and value if no such header already exists.
	 * 
	 * @param name
	 *           a <code>String</code> with the name of the header to be modified
	 * @param value
	 *           the value to set the header entry to
	 * @see #getMimeHeader
	 */
	public static final Function1<SOAPPart, MetaMethod.F2<String, String, Void>> setMimeHeader = new Function1<SOAPPart, MetaMethod.F2<String, String, Void>>() {
	
		public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, Void> apply(final SOAPPart part) {
			return new MetaMethod.F2<String, String, Void>() {
				public Void apply(final String name, final String value) {
					// Only the first matching entry changes; later duplicates keep their values.
					// If nothing matches, a new header is added.
					part.setMimeHeader(name, value);
					return null;
				}
				private transient Method method;
				private Method lookupMember() {
					if (method == null) {
						try {
							method = SOAPPart.class.getDeclaredMethod("setMimeHeader", new Class<?>[] { String.class, String.class });
							method.setAccessible(true);
						} catch(Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return lookupMember();
				}
				public String getName() {
					return "setMimeHeader";
				}
			};
		}
	};
	
}
