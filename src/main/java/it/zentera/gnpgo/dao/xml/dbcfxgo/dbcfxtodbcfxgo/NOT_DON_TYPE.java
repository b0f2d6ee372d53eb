package it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo;

/**
 * Class NOT_DON_TYPE.
 * 
 */
public class NOT_DON_TYPE implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _PROG_ID.
	 */
	private String _PROG_ID;

	/**
	 * Field _CODICE_ORDINE.
	 */
	private String _CODICE_ORDINE;

	/**
	 * Field _PIATTAFORMA_CRM.
	 */
	private String _PIATTAFORMA_CRM;

	/**
	 * Field _NUMERO_TELEFONO.
	 */
	private String _NUMERO_TELEFONO;

	/**
	 * Field _DAC.
	 */
	private String _DAC;

	/**
	 * Field _COD_CORRELAZIONE.
	 */
	private String _COD_CORRELAZIONE;

	/**
	 * Field _NUM_TOT_RICHIESTE.
	 */
	private String _NUM_TOT_RICHIESTE;

	/**
	 * Field _NOME_FILE_FENP.
	 */
	private String _NOME_FILE_FENP;

	/**
	 * Field _TIPO_COMUNICAZIONE.
	 */
	private String _TIPO_COMUNICAZIONE;

	/**
	 * Field _ESITO.
	 */
	private String _ESITO;

	/**
	 * Field _CODICE_RIFIUTO.
	 */
	private String _CODICE_RIFIUTO;

	/**
	 * Field _DESCRIZIONE_RIFIUTO.
	 */
	private String _DESCRIZIONE_RIFIUTO;

	/**
	 * Field _CODICE_SEGRETO.
	 */
	private String _CODICE_SEGRETO;

	/**
	 * Field _CODICE_PROGETTO.
	 */
	private String _CODICE_PROGETTO;

	/**
	 * Field _DATA_KO.
	 */
	private String _DATA_KO;

	/**
	 * Field _DATA_INVIO_RICHIESTA.
	 */
	private String _DATA_INVIO_RICHIESTA;

	/**
	 * Field _COD_OP_DONOR.
	 */
	private String _COD_OP_DONOR;

	/**
	 * Field _COD_OP_RECIPIENT.
	 */
	private String _COD_OP_RECIPIENT;

	/**
	 * Field _ROUTING_NUMBER.
	 */
	private String _ROUTING_NUMBER;

	/**
	 * Field _DATA_ESPLETAMENTO_ORDINE.
	 */
	private String _DATA_ESPLETAMENTO_ORDINE;


	//----------------/
	//- Constructors -/
	//----------------/

	public NOT_DON_TYPE() {
	}

	
	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'CODICE_ORDINE'.
	 * 
	 * @return the value of field 'CODICE_ORDINE'.
	 */
	public String getCODICE_ORDINE() {
		return this._CODICE_ORDINE;
	}

	/**
	 * Returns the value of field 'CODICE_PROGETTO'.
	 * 
	 * @return the value of field 'CODICE_PROGETTO'.
	 */
	public String getCODICE_PROGETTO() {
		return this._CODICE_PROGETTO;
	}

	/**
	 * Returns the value of field 'CODICE_RIFIUTO'.
	 * 
	 * @return the value of field 'CODICE_RIFIUTO'.
	 */
	public String getCODICE_RIFIUTO() {
		return this._CODICE_RIFIUTO;
	}

	/**
	 * Returns the value of field 'CODICE_SEGRETO'.
	 * 
	 * @return the value of field 'CODICE_SEGRETO'.
	 */
	public String getCODICE_SEGRETO() {
		return this._CODICE_SEGRETO;
	}

	/**
	 * Returns the value of field 'COD_CORRELAZIONE'.
	 * 
	 * @return the value of field 'COD_CORRELAZIONE'.
	 */
	public String getCOD_CORRELAZIONE() {
		return this._COD_CORRELAZIONE;
	}

	/**
	 * Returns the value of field 'COD_OP_DONOR'.
	 * 
	 * @return the value of field 'COD_OP_DONOR'.
	 */
	public String getCOD_OP_DONOR() {
		return this._COD_OP_DONOR;
	}

	/**
	 * Returns the value of field 'COD_OP_RECIPIENT'.
	 * 
	 * @return the value of field 'COD_OP_RECIPIENT'.
	 */
	public String getCOD_OP_RECIPIENT() {
		return this._COD_OP_RECIPIENT;
	}

	/**
	 * Returns the value of field 'DAC'.
	 * 
	 * @return the value of field 'DAC'.
	 */
	public String getDAC() {
		return this._DAC;
	}

	/**
	 * Returns the value of field 'DATA_ESPLETAMENTO_ORDINE'.
	 * 
	 * @return the value of field 'DATA_ESPLETAMENTO_ORDINE'.
	 */
	public String getDATA_ESPLETAMENTO_ORDINE() {
		return this._DATA_ESPLETAMENTO_ORDINE;
	}

	/**
	 * Returns the value of field 'DATA_INVIO_RICHIESTA'.
	 * 
	 * @return the value of field 'DATA_INVIO_RICHIESTA'.
	 */
	public String getDATA_INVIO_RICHIESTA() {
		return this._DATA_INVIO_RICHIESTA;
	}

	/**
	 * Returns the value of field 'DATA_KO'.
	 * 
	 * @return the value of field 'DATA_KO'.
	 */
	public String getDATA_KO() {
		return this._DATA_KO;
	}

	/**
	 * Returns the value of field 'DESCRIZIONE_RIFIUTO'.
	 * 
	 * @return the value of field 'DESCRIZIONE_RIFIUTO'.
	 */
	public String getDESCRIZIONE_RIFIUTO() {
		return this._DESCRIZIONE_RIFIUTO;
	}

	/**
	 * Returns the value of field 'ESITO'.
	 * 
	 * @return the value of field 'ESITO'.
	 */
	public String getESITO() {
		return this._ESITO;
	}

	/**
	 * Returns the value of field 'NOME_FILE_FENP'.
	 * 
	 * @return the value of field 'NOME_FILE_FENP'.
	 */
	public String getNOME_FILE_FENP() {
		return this._NOME_FILE_FENP;
	}

	/**
	 * Returns the value of field 'NUMERO_TELEFONO'.
	 * 
	 * @return the value of field 'NUMERO_TELEFONO'.
	 */
	public String getNUMERO_TELEFONO() {
		return this._NUMERO_TELEFONO;
	}

	/**
	 * Returns the value of field 'NUM_TOT_RICHIESTE'.
	 * 
	 * @return the value of field 'NUM_TOT_RICHIESTE'.
	 */
	public String getNUM_TOT_RICHIESTE() {
		return this._NUM_TOT_RICHIESTE;
	}

	/**
	 * Returns the value of field 'PIATTAFORMA_CRM'.
	 * 
	 * @return the value of field 'PIATTAFORMA_CRM'.
	 */
	public String getPIATTAFORMA_CRM() {
		return this._PIATTAFORMA_CRM;
	}

	/**
	 * Returns the value of field 'PROG_ID'.
	 * 
	 * @return the value of field 'PROG_ID'.
	 */
	public String getPROG_ID() {
		return this._PROG_ID;
	}

	/**
	 * Returns the value of field 'ROUTING_NUMBER'.
	 * 
	 * @return the value of field 'ROUTING_NUMBER'.
	 */
	public String getROUTING_NUMBER() {
		return this._ROUTING_NUMBER;
	}

	/**
	 * Returns the value of field 'TIPO_COMUNICAZIONE'.
	 * 
	 * @return the value of field 'TIPO_COMUNICAZIONE'.
	 */
	public String getTIPO_COMUNICAZIONE() {
		return this._TIPO_COMUNICAZIONE;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'CODICE_ORDINE'.
	 * 
	 * @param CODICE_ORDINE the value of field 'CODICE_ORDINE'.
	 */
	public void setCODICE_ORDINE(String CODICE_ORDINE) {
		this._CODICE_ORDINE = CODICE_ORDINE;
	}

	/**
	 * Sets the value of field 'CODICE_PROGETTO'.
	 * 
	 * @param CODICE_PROGETTO the value of field 'CODICE_PROGETTO'.
	 */
	public void setCODICE_PROGETTO(String CODICE_PROGETTO) {
		this._CODICE_PROGETTO = CODICE_PROGETTO;
	}

	/**
	 * Sets the value of field 'CODICE_RIFIUTO'.
	 * 
	 * @param CODICE_RIFIUTO the value of field 'CODICE_RIFIUTO'.
	 */
	public void setCODICE_RIFIUTO(String CODICE_RIFIUTO) {
		this._CODICE_RIFIUTO = CODICE_RIFIUTO;
	}

	/**
	 * Sets the value of field 'CODICE_SEGRETO'.
	 * 
	 * @param CODICE_SEGRETO the value of field 'CODICE_SEGRETO'.
	 */
	public void setCODICE_SEGRETO(String CODICE_SEGRETO) {
		this._CODICE_SEGRETO = CODICE_SEGRETO;
	}

	/**
	 * Sets the value of field 'COD_CORRELAZIONE'.
	 * 
	 * @param COD_CORRELAZIONE the value of field 'COD_CORRELAZIONE'
	 */
	public void setCOD_CORRELAZIONE(String COD_CORRELAZIONE) {
		this._COD_CORRELAZIONE = COD_CORRELAZIONE;
	}

	/**
	 * Sets the value of field 'COD_OP_DONOR'.
	 * 
	 * @param COD_OP_DONOR the value of field 'COD_OP_DONOR'.
	 */
	public void setCOD_OP_DONOR(String COD_OP_DONOR) {
		this._COD_OP_DONOR = COD_OP_DONOR;
	}

	/**
	 * Sets the value of field 'COD_OP_RECIPIENT'.
	 * 
	 * @param COD_OP_RECIPIENT the value of field 'COD_OP_RECIPIENT'.
	 */
	public void setCOD_OP_RECIPIENT(String COD_OP_RECIPIENT) {
		this._COD_OP_RECIPIENT = COD_OP_RECIPIENT;
	}

	/**
	 * Sets the value of field 'DAC'.
	 * 
	 * @param DAC the value of field 'DAC'.
	 */
	public void setDAC(String DAC) {
		this._DAC = DAC;
	}

	/**
	 * Sets the value of field 'DATA_ESPLETAMENTO_ORDINE'.
	 * 
	 * @param DATA_ESPLETAMENTO_ORDINE the value of field
	 * 'DATA_ESPLETAMENTO_ORDINE'.
	 */
	public void setDATA_ESPLETAMENTO_ORDINE(String DATA_ESPLETAMENTO_ORDINE) {
		this._DATA_ESPLETAMENTO_ORDINE = DATA_ESPLETAMENTO_ORDINE;
	}

	/**
	 * Sets the value of field 'DATA_INVIO_RICHIESTA'.
	 * 
	 * @param DATA_INVIO_RICHIESTA the value of field
	 * 'DATA_INVIO_RICHIESTA'.
	 */
	public void setDATA_INVIO_RICHIESTA(String DATA_INVIO_RICHIESTA) {
		this._DATA_INVIO_RICHIESTA = DATA_INVIO_RICHIESTA;
	}

	/**
	 * Sets the value of field 'DATA_KO'.
	 * 
	 * @param DATA_KO the value of field 'DATA_KO'.
	 */
	public void setDATA_KO(String DATA_KO) {
		this._DATA_KO = DATA_KO;
	}

	/**
	 * Sets the value of field 'DESCRIZIONE_RIFIUTO'.
	 * 
	 * @param DESCRIZIONE_RIFIUTO the value of field
	 * 'DESCRIZIONE_RIFIUTO'.
	 */
	public void setDESCRIZIONE_RIFIUTO(String DESCRIZIONE_RIFIUTO) {
		this._DESCRIZIONE_RIFIUTO = DESCRIZIONE_RIFIUTO;
	}

	/**
	 * Sets the value of field 'ESITO'.
	 * 
	 * @param ESITO the value of field 'ESITO'.
	 */
	public void setESITO(String ESITO) {
		this._ESITO = ESITO;
	}

	/**
	 * Sets the value of field 'NOME_FILE_FENP'.
	 * 
	 * @param NOME_FILE_FENP the value of field 'NOME_FILE_FENP'.
	 */
	public void setNOME_FILE_FENP(String NOME_FILE_FENP) {
		this._NOME_FILE_FENP = NOME_FILE_FENP;
	}

	/**
	 * Sets the value of field 'NUMERO_TELEFONO'.
	 * 
	 * @param NUMERO_TELEFONO the value of field 'NUMERO_TELEFONO'.
	 */
	public void setNUMERO_TELEFONO(String NUMERO_TELEFONO) {
		this._NUMERO_TELEFONO = NUMERO_TELEFONO;
	}

	/**
	 * Sets the value of field 'NUM_TOT_RICHIESTE'.
	 * 
	 * @param NUM_TOT_RICHIESTE the value of field
	 * 'NUM_TOT_RICHIESTE'.
	 */
	public void setNUM_TOT_RICHIESTE(String NUM_TOT_RICHIESTE) {
		this._NUM_TOT_RICHIESTE = NUM_TOT_RICHIESTE;
	}

	/**
	 * Sets the value of field 'PIATTAFORMA_CRM'.
	 * 
	 * @param PIATTAFORMA_CRM the value of field 'PIATTAFORMA_CRM'.
	 */
	public void setPIATTAFORMA_CRM(String PIATTAFORMA_CRM) {
		this._PIATTAFORMA_CRM = PIATTAFORMA_CRM;
	}

	/**
	 * Sets the value of field 'PROG_ID'.
	 * 
	 * @param PROG_ID the value of field 'PROG_ID'.
	 */
	public void setPROG_ID(String PROG_ID) {
		this._PROG_ID = PROG_ID;
	}

	/**
	 * Sets the value of field 'ROUTING_NUMBER'.
	 * 
	 * @param ROUTING_NUMBER the value of field 'ROUTING_NUMBER'.
	 */
	public void setROUTING_NUMBER(String ROUTING_NUMBER) {
		this._ROUTING_NUMBER = ROUTING_NUMBER;
	}

	/**
	 * Sets the value of field 'TIPO_COMUNICAZIONE'.
	 * 
	 * @param TIPO_COMUNICAZIONE the value of field
	 * 'TIPO_COMUNICAZIONE'.
	 */
	public void setTIPO_COMUNICAZIONE(String TIPO_COMUNICAZIONE) {
		this._TIPO_COMUNICAZIONE = TIPO_COMUNICAZIONE;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the constructed object
	 */
	public static it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_DON_TYPE unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_DON_TYPE) org.exolab.castor.xml.Unmarshaller.unmarshal(it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_DON_TYPE.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
