/*
 * Round-trips the four notification classes through Castor XML and checks their validation. A
 * reflective helper fills each setter with a value built from the setter's name plus characters
 * XML must escape, so a test can recompute the expected value of any field from its getter or
 * setter alone. The tests marshal to a Writer or a SAX handler, unmarshal from strings, and check
 * that malformed input raises MarshalException.
 */
package it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Class NotificationXmlTest: marshals, unmarshals and validates the
 * four notification classes through Castor XML.
 */
public class NotificationXmlTest {

	/**
	 * The four notification classes.
	 */
	private static final Class<?>[] TYPES = { NOT_DON_TYPE.class, NOT_NNG_TYPE.class,
			NOT_PASS_STATO_TYPE.class, NOT_PASS_STATO_NPG35_TYPE.class };

	/**
	 * Returns the value given to a field: its name, and characters
	 * that XML must escape.
	 * 
	 * @param accessor the getter or setter of the field
	 * @return the value of the field
	 */
	private static String valueOf(Method accessor) {
		// Dropping the three-letter get or set prefix makes a getter and its setter give the same
		// value, e.g. setESITO and getESITO both yield "ESITO & <1>"; the & and < force escaping
		// on marshal.
		return accessor.getName().substring(3) + " & <1>";
	}

	/**
	 * Returns a new object of the type with every field set through its
	 * setter.
	 * 
	 * @param type one of the four classes
	 * @return the filled object
	 */
	private static Object filled(Class<?> type) throws Exception {
		// Needs a public no-argument constructor.
		Object notification = type.getConstructor().newInstance();
		for (Method method : type.getMethods()) {
			// Each public method whose name starts with set, inherited ones included, is invoked
			// with one String argument.
			if (method.getName().startsWith("set")) {
				method.invoke(notification, valueOf(method));
			}
		}
		return notification;
	}

	@Test
	public void marshalToWriterAndUnmarshalGiveBackEveryField() throws Exception {
		for (Class<?> type : TYPES) {
			java.io.StringWriter out = new java.io.StringWriter();
			// marshal and unmarshal are reached by reflection because TYPES holds Class objects;
			// unmarshal is static, so invoke gets a null target.
			type.getMethod("marshal", java.io.Writer.class).invoke(filled(type), out);
			Object read = type.getMethod("unmarshal", java.io.Reader.class)
					.invoke(null, new java.io.StringReader(out.toString()));
			for (Method getter : type.getMethods()) {
				// Only String getters are compared, which skips getters such as getClass.
				if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
					assertEquals(type.getSimpleName(), valueOf(getter), getter.invoke(read));
				}
			}
		}
	}

	@Test
	public void marshalToContentHandlerSendsRootAndValues() throws Exception {
		for (Class<?> type : TYPES) {
			final java.util.List<String> elements = new java.util.ArrayList<String>();
			final java.util.Map<String, String> texts = new java.util.HashMap<String, String>();
			type.getMethod("marshal", org.xml.sax.ContentHandler.class).invoke(filled(type),
					new org.xml.sax.helpers.DefaultHandler() {
						public void startElement(String uri, String localName, String qName,
								org.xml.sax.Attributes attributes) {
							// Element names are recorded in start order, so index 0 is the root.
							elements.add(qName);
						}

						public void characters(char[] ch, int start, int length) {
							// Text is credited to the most recently started element and appended,
							// because one text node may arrive in several chunks.
							String element = elements.get(elements.size() - 1);
							String text = texts.containsKey(element) ? texts.get(element) : "";
							texts.put(element, text + new String(ch, start, length));
						}
					});
			assertEquals(type.getSimpleName(), elements.get(0));
			for (Method setter : type.getMethods()) {
				if (setter.getName().startsWith("set")) {
					// Expects a child element named as the setter without set, holding the
					// unescaped value.
					assertEquals(valueOf(setter), texts.get(setter.getName().substring(3)));
				}
			}
		}
	}

	@Test
	public void unmarshalReadsHandWrittenDocument() throws Exception {
		NOT_DON_TYPE notification = NOT_DON_TYPE.unmarshal(new java.io.StringReader(
				"<NOT_DON_TYPE><NUMERO_TELEFONO>0612345678</NUMERO_TELEFONO>"
						+ "<ESITO>KO</ESITO><CODICE_RIFIUTO>R01</CODICE_RIFIUTO></NOT_DON_TYPE>"));
		assertEquals("0612345678", notification.getNUMERO_TELEFONO());
		assertEquals("KO", notification.getESITO());
		assertEquals("R01", notification.getCODICE_RIFIUTO());
		// A field absent from the document stays null.
		assertEquals(null, notification.getDAC());
	}

	@Test
	public void unmarshalOfMalformedXmlThrowsMarshalException() {
		// The root element is never closed, so parsing fails.
		assertThrows(org.exolab.castor.xml.MarshalException.class,
				() -> NOT_NNG_TYPE.unmarshal(new java.io.StringReader("<NOT_NNG_TYPE><NNG>0612345678</NNG>")));
	}

	@Test
	public void filledObjectsAreValid() throws Exception {
		for (Class<?> type : TYPES) {
			Object notification = filled(type);
			// A constraint failure makes validate throw and fail the test; isValid is then checked
			// as well.
			type.getMethod("validate").invoke(notification);
			assertTrue(type.getSimpleName(), (Boolean) type.getMethod("isValid").invoke(notification));
		}
	}

}
