import it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_DON_TYPE;

/**
 * Class Example: fills a NOT_DON_TYPE, writes it as XML to the console,
 * reads that XML back and prints a value read back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		NOT_DON_TYPE notification = new NOT_DON_TYPE();
		notification.setNUMERO_TELEFONO("0612345678");
		notification.setESITO("OK");

		java.io.StringWriter xml = new java.io.StringWriter();
		notification.marshal(xml);
		System.out.println(xml);

		NOT_DON_TYPE read = NOT_DON_TYPE.unmarshal(new java.io.StringReader(xml.toString()));
		System.out.println("NUMERO_TELEFONO read back: " + read.getNUMERO_TELEFONO());
	}

}
