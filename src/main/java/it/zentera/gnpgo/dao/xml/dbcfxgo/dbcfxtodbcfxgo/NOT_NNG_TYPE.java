package it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo;

/**
 * Class NOT_NNG_TYPE.
 * 
 */
public class NOT_NNG_TYPE implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _ROW_ID.
	 */
	private String _ROW_ID;

	/**
	 * Field _CONSOLE_ID.
	 */
	private String _CONSOLE_ID;

	/**
	 * Field _ID_RICHIESTA.
	 */
	private String _ID_RICHIESTA;

	/**
	 * Field _PROCESSO.
	 */
	private String _PROCESSO;

	/**
	 * Field _CODICE_ORDINE.
	 */
	private String _CODICE_ORDINE;

	/**
	 * Field _TIPO_COMUNICAZIONE.
	 */
	private String _TIPO_COMUNICAZIONE;

	/**
	 * Field _TIPO_SERVIZIO.
	 */
	private String _TIPO_SERVIZIO;

	/**
	 * Field _DATA_OPERAZIONE.
	 */
	private String _DATA_OPERAZIONE;

	/**
	 * Field _NNG.
	 */
	private String _NNG;

	/**
	 * Field _NOME_FILE_FENP.
	 */
	private String _NOME_FILE_FENP;

	/**
	 * Field _OP_RECIPIENT.
	 */
	private String _OP_RECIPIENT;

	/**
	 * Field _COW.
	 */
	private String _COW;

	/**
	 * Field _COD_OPERATORE.
	 */
	private String _COD_OPERATORE;

	/**
	 * Field _OP_DONATING.
	 */
	private String _OP_DONATING;

	/**
	 * Field _OP_RETURNING.
	 */
	private String _OP_RETURNING;

	/**
	 * Field _CODICE_FISCALE.
	 */
	private String _CODICE_FISCALE;

	/**
	 * Field _PARTITA_IVA.
	 */
	private String _PARTITA_IVA;

	/**
	 * Field _DAC.
	 */
	private String _DAC;

	/**
	 * Field _RDAC.
	 */
	private String _RDAC;

	/**
	 * Field _CODICE_PROGETTO.
	 */
	private String _CODICE_PROGETTO;

	/**
	 * Field _EMAIL.
	 */
	private String _EMAIL;

	/**
	 * Field _STATO_ORDINE.
	 */
	private String _STATO_ORDINE;

	/**
	 * Field _CODICE_RIFIUTO.
	 */
	private String _CODICE_RIFIUTO;

	/**
	 * Field _DESCRIZIONE_RIFIUTO.
	 */
	private String _DESCRIZIONE_RIFIUTO;


	//----------------/
	//- Constructors -/
	//----------------/

	public NOT_NNG_TYPE() {
	}

	
	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'CODICE_FISCALE'.
	 * 
	 * @return the value of field 'CODICE_FISCALE'.
	 */
	public String getCODICE_FISCALE() {
		return this._CODICE_FISCALE;
	}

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
	 * Returns the value of field 'COD_OPERATORE'.
	 * 
	 * @return the value of field 'COD_OPERATORE'.
	 */
	public String getCOD_OPERATORE() {
		return this._COD_OPERATORE;
	}

	/**
	 * Returns the value of field 'CONSOLE_ID'.
	 * 
	 * @return the value of field 'CONSOLE_ID'.
	 */
	public String getCONSOLE_ID() {
		return this._CONSOLE_ID;
	}

	/**
	 * Returns the value of field 'COW'.
	 * 
	 * @return the value of field 'COW'.
	 */
	public String getCOW() {
		return this._COW;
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
	 * Returns the value of field 'DATA_OPERAZIONE'.
	 * 
	 * @return the value of field 'DATA_OPERAZIONE'.
	 */
	public String getDATA_OPERAZIONE() {
		return this._DATA_OPERAZIONE;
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
	 * Returns the value of field 'EMAIL'.
	 * 
	 * @return the value of field 'EMAIL'.
	 */
	public String getEMAIL() {
		return this._EMAIL;
	}

	/**
	 * Returns the value of field 'ID_RICHIESTA'.
	 * 
	 * @return the value of field 'ID_RICHIESTA'.
	 */
	public String getID_RICHIESTA() {
		return this._ID_RICHIESTA;
	}

	/**
	 * Returns the value of field 'NNG'.
	 * 
	 * @return the value of field 'NNG'.
	 */
	public String getNNG() {
		return this._NNG;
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
	 * Returns the value of field 'OP_DONATING'.
	 * 
	 * @return the value of field 'OP_DONATING'.
	 */
	public String getOP_DONATING() {
		return this._OP_DONATING;
	}

	/**
	 * Returns the value of field 'OP_RECIPIENT'.
	 * 
	 * @return the value of field 'OP_RECIPIENT'.
	 */
	public String getOP_RECIPIENT() {
		return this._OP_RECIPIENT;
	}

	/**
	 * Returns the value of field 'OP_RETURNING'.
	 * 
	 * @return the value of field 'OP_RETURNING'.
	 */
	public String getOP_RETURNING() {
		return this._OP_RETURNING;
	}

	/**
	 * Returns the value of field 'PARTITA_IVA'.
	 * 
	 * @return the value of field 'PARTITA_IVA'.
	 */
	public String getPARTITA_IVA() {
		return this._PARTITA_IVA;
	}

	/**
	 * Returns the value of field 'PROCESSO'.
	 * 
	 * @return the value of field 'PROCESSO'.
	 */
	public String getPROCESSO() {
		return this._PROCESSO;
	}

	/**
	 * Returns the value of field 'RDAC'.
	 * 
	 * @return the value of field 'RDAC'.
	 */
	public String getRDAC() {
		return this._RDAC;
	}

	/**
	 * Returns the value of field 'ROW_ID'.
	 * 
	 * @return the value of field 'ROW_ID'.
	 */
	public String getROW_ID() {
		return this._ROW_ID;
	}

	/**
	 * Returns the value of field 'STATO_ORDINE'.
	 * 
	 * @return the value of field 'STATO_ORDINE'.
	 */
	public String getSTATO_ORDINE() {
		return this._STATO_ORDINE;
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
	 * Returns the value of field 'TIPO_SERVIZIO'.
	 * 
	 * @return the value of field 'TIPO_SERVIZIO'.
	 */
	public String getTIPO_SERVIZIO() {
		return this._TIPO_SERVIZIO;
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
	 * Sets the value of field 'CODICE_FISCALE'.
	 * 
	 * @param CODICE_FISCALE the value of field 'CODICE_FISCALE'.
	 */
	public void setCODICE_FISCALE(String CODICE_FISCALE) {
		this._CODICE_FISCALE = CODICE_FISCALE;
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
	 * Sets the value of field 'COD_OPERATORE'.
	 * 
	 * @param COD_OPERATORE the value of field 'COD_OPERATORE'.
	 */
	public void setCOD_OPERATORE(String COD_OPERATORE) {
		this._COD_OPERATORE = COD_OPERATORE;
	}

	/**
	 * Sets the value of field 'CONSOLE_ID'.
	 * 
	 * @param CONSOLE_ID the value of field 'CONSOLE_ID'.
	 */
	public void setCONSOLE_ID(String CONSOLE_ID) {
		this._CONSOLE_ID = CONSOLE_ID;
	}

	/**
	 * Sets the value of field 'COW'.
	 * 
	 * @param COW the value of field 'COW'.
	 */
	public void setCOW(String COW) {
		this._COW = COW;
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
	 * Sets the value of field 'DATA_OPERAZIONE'.
	 * 
	 * @param DATA_OPERAZIONE the value of field 'DATA_OPERAZIONE'.
	 */
	public void setDATA_OPERAZIONE(String DATA_OPERAZIONE) {
		this._DATA_OPERAZIONE = DATA_OPERAZIONE;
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
	 * Sets the value of field 'EMAIL'.
	 * 
	 * @param EMAIL the value of field 'EMAIL'.
	 */
	public void setEMAIL(String EMAIL) {
		this._EMAIL = EMAIL;
	}

	/**
	 * Sets the value of field 'ID_RICHIESTA'.
	 * 
	 * @param ID_RICHIESTA the value of field 'ID_RICHIESTA'.
	 */
	public void setID_RICHIESTA(String ID_RICHIESTA) {
		this._ID_RICHIESTA = ID_RICHIESTA;
	}

	/**
	 * Sets the value of field 'NNG'.
	 * 
	 * @param NNG the value of field 'NNG'.
	 */
	public void setNNG(String NNG) {
		this._NNG = NNG;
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
	 * Sets the value of field 'OP_DONATING'.
	 * 
	 * @param OP_DONATING the value of field 'OP_DONATING'.
	 */
	public void setOP_DONATING(String OP_DONATING) {
		this._OP_DONATING = OP_DONATING;
	}

	/**
	 * Sets the value of field 'OP_RECIPIENT'.
	 * 
	 * @param OP_RECIPIENT the value of field 'OP_RECIPIENT'.
	 */
	public void setOP_RECIPIENT(String OP_RECIPIENT) {
		this._OP_RECIPIENT = OP_RECIPIENT;
	}

	/**
	 * Sets the value of field 'OP_RETURNING'.
	 * 
	 * @param OP_RETURNING the value of field 'OP_RETURNING'.
	 */
	public void setOP_RETURNING(String OP_RETURNING) {
		this._OP_RETURNING = OP_RETURNING;
	}

	/**
	 * Sets the value of field 'PARTITA_IVA'.
	 * 
	 * @param PARTITA_IVA the value of field 'PARTITA_IVA'.
	 */
	public void setPARTITA_IVA(String PARTITA_IVA) {
		this._PARTITA_IVA = PARTITA_IVA;
	}

	/**
	 * Sets the value of field 'PROCESSO'.
	 * 
	 * @param PROCESSO the value of field 'PROCESSO'.
	 */
	public void setPROCESSO(String PROCESSO) {
		this._PROCESSO = PROCESSO;
	}

	/**
	 * Sets the value of field 'RDAC'.
	 * 
	 * @param RDAC the value of field 'RDAC'.
	 */
	public void setRDAC(String RDAC) {
		this._RDAC = RDAC;
	}

	/**
	 * Sets the value of field 'ROW_ID'.
	 * 
	 * @param ROW_ID the value of field 'ROW_ID'.
	 */
	public void setROW_ID(String ROW_ID) {
		this._ROW_ID = ROW_ID;
	}

	/**
	 * Sets the value of field 'STATO_ORDINE'.
	 * 
	 * @param STATO_ORDINE the value of field 'STATO_ORDINE'.
	 */
	public void setSTATO_ORDINE(String STATO_ORDINE) {
		this._STATO_ORDINE = STATO_ORDINE;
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
	 * Sets the value of field 'TIPO_SERVIZIO'.
	 * 
	 * @param TIPO_SERVIZIO the value of field 'TIPO_SERVIZIO'.
	 */
	public void setTIPO_SERVIZIO(String TIPO_SERVIZIO) {
		this._TIPO_SERVIZIO = TIPO_SERVIZIO;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the constructed object
	 */
	public static it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_NNG_TYPE unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_NNG_TYPE) org.exolab.castor.xml.Unmarshaller.unmarshal(it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_NNG_TYPE.class, reader);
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
