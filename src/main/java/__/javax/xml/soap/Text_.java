package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.soap.Text;

/**
 * <p>The representation of a node whose value is text. A <code>Text</code> object can represent either content text or comment text.
 */
public class Text_ implements Serializable {
  
	/**
	 * Returns true if this <code>Text</code> object represents a comment.
	 *
	 * @return <code>true</code> if this <code>Text</code> object represents a comment; <code>false</code> otherwise.
	 */
	public static final MetaMethodPredicate<Text> isComment = new MetaMethodPredicate<Text>() {
		// The predicate form lets a caller filter Text nodes without a lambda. It is true only for
		// comment text.
		public boolean accept(final Text text) {
			return text.isComment();
		}
		// Transient and lazily re-resolved, as in SOAPPart_, because Method cannot be serialized.
		private transient Method method;
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Text.class.getDeclaredMethod("isComment", new Class<?>[] { });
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
			return "isComment";
		}
	};
	
}
