/*
 * Holds one record of 52 text fields and converts it to and from XML through the Castor library.
 * Callers either fill an instance with the setters or get one from the static unmarshal, which
 * reads XML from a Reader and casts Castor's result to this type. The two marshal methods write
 * the current field values either as character text to a Writer or as SAX events to a
 * ContentHandler. validate runs Castor's Validator over the instance and reports problems by
 * exception, while isValid turns that exception into a boolean. The only state is the instance's
 * own fields, no call order is enforced, and every field starts as null until something sets it.
 */
package it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A plain mutable bean: no method synchronizes, so an instance filled on one thread and marshalled
 * on another needs outside coordination. Serializable lets the same field values travel by Java
 * serialization as well as by XML.
 */
public class NOT_PASS_STATO_NPG35_TYPE implements Serializable {

    /**
     * Every field is a String with no initializer, so each stays null until its setter runs or
     * unmarshal fills it. Values whose names suggest dates, flags or identifiers are kept as raw
     * text and are never parsed or normalized inside this class.
     */
    private String _ID_RICHIESTA;
    private String _PROCESSO;
    private String _STATO;
    private String _ID_ESIGENZA;
    private String _PIATTAFORM_CRM;
    private String _NUMEROTELEFONO;
    private String _COW;
    private String _COS;
    private String _COR;
    private String _COS2;
    private String _COR2;
    private String _CODICE_ORDINE;
    private String _COD_FISCALE_P_IVA;
    private String _DATA_INVIO_FENP;
    private String _NOME_FILE_FENP;
    private String _DATAINVIOCRM;
    private String _CAUSALE_RIFIUTO_FENP;
    private String _CANALE_VENDITA;
    private String _MARCAGGIO;
    private String _DATA_RICEZIONE_RICHIESTA;
    private String _DATA_FINE_WAIT;
    private String _TIMESTAMP_NOTIFICA;
    private String _COD_CORRELAZIONE;
    private String _SUB_CORRELAZIONE;
    private String _FLAG_DICHIARAZIONE;
    private String _DAC;
    private String _COR_DUPLICATO;
    private String _COW2;
    /**
     * This and the two request totals further down are held as text as well, so any arithmetic is
     * up to the caller. For example, Integer.parseInt turns "3" into 3, but throws
     * NumberFormatException on null or on an empty string.
     */
    private String _NRO_INVII_FENP;
    private String _FLAG_GNR;
    private String _FLAG_CONSIP;
    private String _CODICE_PROGETTO;
    private String _MODULO_CC;
    private String _MODULO_PARTNER;
    private String _PROTOCOLLO_DMS;
    private String _DATA_CREAZIONE_SR;
    private String _ID_PADRE;
    private String _CAUSALE_KO;
    private String _DATA_CHIUSURA_CRM;
    private String _DATA_PRIMA_ESIGENZA;
    private String _CODICE_MOTIVO_RIFIUTO_FENP;
    private String _DATA_RICEZIONE_TIPOCOM2;
    private String _NUM_TOT_RICHIESTE;
    private String _NUM_SUB_RICHIESTE;
    private String _CLASSIFICAZIONE;
    private String _PRIMARIO;
    private String _RNB;
    private String _RADICALE;
    private String _ID_OL_FITTIZIO;
    private String _NOMINATIVO_CLIENTE;
    private String _RECAPITO_ALTERNATIVO;
    private String _FLAG_SKY;

    /**
     * Only the superclass constructor runs, so a new instance has all 52 fields null. Castor's
     * unmarshal also needs a public no-argument constructor like this one to create the object
     * before filling it.
     */
    public NOT_PASS_STATO_NPG35_TYPE() {
        super();
    }

    /**
     * Each getter returns the stored reference as it is, with no defaulting or trimming, so a
     * field that was never set or was set to null reads back as null. Getters and setters are
     * listed in ASCII order of the field names, not in declaration order, so "CODICE_ORDINE" sorts
     * before "COD_CORRELAZIONE" because 'I' comes before '_'.
     */
    public String getCANALE_VENDITA() {
        return _CANALE_VENDITA;
    }

    public String getCAUSALE_KO() {
        return _CAUSALE_KO;
    }

    public String getCAUSALE_RIFIUTO_FENP() {
        return _CAUSALE_RIFIUTO_FENP;
    }

    public String getCLASSIFICAZIONE() {
        return _CLASSIFICAZIONE;
    }

    public String getCODICE_MOTIVO_RIFIUTO_FENP() {
        return _CODICE_MOTIVO_RIFIUTO_FENP;
    }

    public String getCODICE_ORDINE() {
        return _CODICE_ORDINE;
    }

    public String getCODICE_PROGETTO() {
        return _CODICE_PROGETTO;
    }

    public String getCOD_CORRELAZIONE() {
        return _COD_CORRELAZIONE;
    }

    public String getCOD_FISCALE_P_IVA() {
        return _COD_FISCALE_P_IVA;
    }

    public String getCOR() {
        return _COR;
    }

    public String getCOR2() {
        return _COR2;
    }

    public String getCOR_DUPLICATO() {
        return _COR_DUPLICATO;
    }

    public String getCOS() {
        return _COS;
    }

    public String getCOS2() {
        return _COS2;
    }

    public String getCOW() {
        return _COW;
    }

    public String getCOW2() {
        return _COW2;
    }

    public String getDAC() {
        return _DAC;
    }

    public String getDATAINVIOCRM() {
        return _DATAINVIOCRM;
    }

    public String getDATA_CHIUSURA_CRM() {
        return _DATA_CHIUSURA_CRM;
    }

    public String getDATA_CREAZIONE_SR() {
        return _DATA_CREAZIONE_SR;
    }

    public String getDATA_FINE_WAIT() {
        return _DATA_FINE_WAIT;
    }

    public String getDATA_INVIO_FENP() {
        return _DATA_INVIO_FENP;
    }

    public String getDATA_PRIMA_ESIGENZA() {
        return _DATA_PRIMA_ESIGENZA;
    }

    public String getDATA_RICEZIONE_RICHIESTA() {
        return _DATA_RICEZIONE_RICHIESTA;
    }

    public String getDATA_RICEZIONE_TIPOCOM2() {
        return _DATA_RICEZIONE_TIPOCOM2;
    }

    public String getFLAG_CONSIP() {
        return _FLAG_CONSIP;
    }

    public String getFLAG_DICHIARAZIONE() {
        return _FLAG_DICHIARAZIONE;
    }

    public String getFLAG_GNR() {
        return _FLAG_GNR;
    }

    public String getFLAG_SKY() {
        return _FLAG_SKY;
    }

    public String getID_ESIGENZA() {
        return _ID_ESIGENZA;
    }

    public String getID_OL_FITTIZIO() {
        return _ID_OL_FITTIZIO;
    }

    public String getID_PADRE() {
        return _ID_PADRE;
    }

    /**
     * Nothing here guarantees that this identifier is non-null. A record built through the setters
     * can leave it unset unless validate is made to reject that case.
     */
    public String getID_RICHIESTA() {
        return _ID_RICHIESTA;
    }

    public String getMARCAGGIO() {
        return _MARCAGGIO;
    }

    public String getMODULO_CC() {
        return _MODULO_CC;
    }

    public String getMODULO_PARTNER() {
        return _MODULO_PARTNER;
    }

    public String getNOME_FILE_FENP() {
        return _NOME_FILE_FENP;
    }

    public String getNOMINATIVO_CLIENTE() {
        return _NOMINATIVO_CLIENTE;
    }

    public String getNRO_INVII_FENP() {
        return _NRO_INVII_FENP;
    }

    public String getNUMEROTELEFONO() {
        return _NUMEROTELEFONO;
    }

    public String getNUM_SUB_RICHIESTE() {
        return _NUM_SUB_RICHIESTE;
    }

    public String getNUM_TOT_RICHIESTE() {
        return _NUM_TOT_RICHIESTE;
    }

    public String getPIATTAFORM_CRM() {
        return _PIATTAFORM_CRM;
    }

    public String getPRIMARIO() {
        return _PRIMARIO;
    }

    public String getPROCESSO() {
        return _PROCESSO;
    }

    public String getPROTOCOLLO_DMS() {
        return _PROTOCOLLO_DMS;
    }

    public String getRADICALE() {
        return _RADICALE;
    }

    public String getRECAPITO_ALTERNATIVO() {
        return _RECAPITO_ALTERNATIVO;
    }

    public String getRNB() {
        return _RNB;
    }

    public String getSTATO() {
        return _STATO;
    }

    public String getSUB_CORRELAZIONE() {
        return _SUB_CORRELAZIONE;
    }

    public String getTIMESTAMP_NOTIFICA() {
        return _TIMESTAMP_NOTIFICA;
    }

    /**
     * Calls validate and catches only ValidationException, returning false in that case and true
     * otherwise. Any other runtime exception raised inside Castor is not caught and still reaches
     * the caller. The result is not cached, so each call validates again against the current field
     * values.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Passes this instance to Castor's static Marshaller.marshal, which writes it as XML text to
     * the given Writer. The Writer is neither flushed nor closed here; the caller owns it. Write
     * or conversion failures come back as MarshalException, and constraint failures as
     * ValidationException.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same conversion as the Writer version, but Castor emits the document as SAX events to the
     * given handler instead of text. This lets the caller feed the record straight into another
     * SAX consumer without building a string. IOException is declared in addition to the two
     * Castor exceptions.
     */
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the argument reference directly, with no null check, trimming or format
     * check, so passing null clears the field. A later call overwrites the earlier value, so the
     * last write wins. Any rule about the content of a value is left to validate.
     */
    public void setCANALE_VENDITA(String CANALE_VENDITA) {
        this._CANALE_VENDITA = CANALE_VENDITA;
    }

    public void setCAUSALE_KO(String CAUSALE_KO) {
        this._CAUSALE_KO = CAUSALE_KO;
    }

    public void setCAUSALE_RIFIUTO_FENP(String CAUSALE_RIFIUTO_FENP) {
        this._CAUSALE_RIFIUTO_FENP = CAUSALE_RIFIUTO_FENP;
    }

    public void setCLASSIFICAZIONE(String CLASSIFICAZIONE) {
        this._CLASSIFICAZIONE = CLASSIFICAZIONE;
    }

    public void setCODICE_MOTIVO_RIFIUTO_FENP(String CODICE_MOTIVO_RIFIUTO_FENP) {
        this._CODICE_MOTIVO_RIFIUTO_FENP = CODICE_MOTIVO_RIFIUTO_FENP;
    }

    public void setCODICE_ORDINE(String CODICE_ORDINE) {
        this._CODICE_ORDINE = CODICE_ORDINE;
    }

    public void setCODICE_PROGETTO(String CODICE_PROGETTO) {
        this._CODICE_PROGETTO = CODICE_PROGETTO;
    }

    public void setCOD_CORRELAZIONE(String COD_CORRELAZIONE) {
        this._COD_CORRELAZIONE = COD_CORRELAZIONE;
    }

    public void setCOD_FISCALE_P_IVA(String COD_FISCALE_P_IVA) {
        this._COD_FISCALE_P_IVA = COD_FISCALE_P_IVA;
    }

    public void setCOR(String COR) {
        this._COR = COR;
    }

    public void setCOR2(String COR2) {
        this._COR2 = COR2;
    }

    public void setCOR_DUPLICATO(String COR_DUPLICATO) {
        this._COR_DUPLICATO = COR_DUPLICATO;
    }

    public void setCOS(String COS) {
        this._COS = COS;
    }

    public void setCOS2(String COS2) {
        this._COS2 = COS2;
    }

    public void setCOW(String COW) {
        this._COW = COW;
    }

    public void setCOW2(String COW2) {
        this._COW2 = COW2;
    }

    public void setDAC(String DAC) {
        this._DAC = DAC;
    }

    public void setDATAINVIOCRM(String DATAINVIOCRM) {
        this._DATAINVIOCRM = DATAINVIOCRM;
    }

    public void setDATA_CHIUSURA_CRM(String DATA_CHIUSURA_CRM) {
        this._DATA_CHIUSURA_CRM = DATA_CHIUSURA_CRM;
    }

    public void setDATA_CREAZIONE_SR(String DATA_CREAZIONE_SR) {
        this._DATA_CREAZIONE_SR = DATA_CREAZIONE_SR;
    }

    public void setDATA_FINE_WAIT(String DATA_FINE_WAIT) {
        this._DATA_FINE_WAIT = DATA_FINE_WAIT;
    }

    public void setDATA_INVIO_FENP(String DATA_INVIO_FENP) {
        this._DATA_INVIO_FENP = DATA_INVIO_FENP;
    }

    public void setDATA_PRIMA_ESIGENZA(String DATA_PRIMA_ESIGENZA) {
        this._DATA_PRIMA_ESIGENZA = DATA_PRIMA_ESIGENZA;
    }

    public void setDATA_RICEZIONE_RICHIESTA(String DATA_RICEZIONE_RICHIESTA) {
        this._DATA_RICEZIONE_RICHIESTA = DATA_RICEZIONE_RICHIESTA;
    }

    public void setDATA_RICEZIONE_TIPOCOM2(String DATA_RICEZIONE_TIPOCOM2) {
        this._DATA_RICEZIONE_TIPOCOM2 = DATA_RICEZIONE_TIPOCOM2;
    }

    public void setFLAG_CONSIP(String FLAG_CONSIP) {
        this._FLAG_CONSIP = FLAG_CONSIP;
    }

    public void setFLAG_DICHIARAZIONE(String FLAG_DICHIARAZIONE) {
        this._FLAG_DICHIARAZIONE = FLAG_DICHIARAZIONE;
    }

    public void setFLAG_GNR(String FLAG_GNR) {
        this._FLAG_GNR = FLAG_GNR;
    }

    public void setFLAG_SKY(String FLAG_SKY) {
        this._FLAG_SKY = FLAG_SKY;
    }

    public void setID_ESIGENZA(String ID_ESIGENZA) {
        this._ID_ESIGENZA = ID_ESIGENZA;
    }

    public void setID_OL_FITTIZIO(String ID_OL_FITTIZIO) {
        this._ID_OL_FITTIZIO = ID_OL_FITTIZIO;
    }

    public void setID_PADRE(String ID_PADRE) {
        this._ID_PADRE = ID_PADRE;
    }

    /**
     * Stored as given, even if it is empty or repeats an identifier already used by another
     * instance. Nothing here tracks uniqueness across instances.
     */
    public void setID_RICHIESTA(String ID_RICHIESTA) {
        this._ID_RICHIESTA = ID_RICHIESTA;
    }

    public void setMARCAGGIO(String MARCAGGIO) {
        this._MARCAGGIO = MARCAGGIO;
    }

    public void setMODULO_CC(String MODULO_CC) {
        this._MODULO_CC = MODULO_CC;
    }

    public void setMODULO_PARTNER(String MODULO_PARTNER) {
        this._MODULO_PARTNER = MODULO_PARTNER;
    }

    public void setNOME_FILE_FENP(String NOME_FILE_FENP) {
        this._NOME_FILE_FENP = NOME_FILE_FENP;
    }

    public void setNOMINATIVO_CLIENTE(String NOMINATIVO_CLIENTE) {
        this._NOMINATIVO_CLIENTE = NOMINATIVO_CLIENTE;
    }

    /**
     * The count is accepted as any text, so a value such as "abc" is stored unchanged. Whether it
     * is rejected depends only on what the Castor Validator checks when validate or marshal runs.
     */
    public void setNRO_INVII_FENP(String NRO_INVII_FENP) {
        this._NRO_INVII_FENP = NRO_INVII_FENP;
    }

    public void setNUMEROTELEFONO(String NUMEROTELEFONO) {
        this._NUMEROTELEFONO = NUMEROTELEFONO;
    }

    public void setNUM_SUB_RICHIESTE(String NUM_SUB_RICHIESTE) {
        this._NUM_SUB_RICHIESTE = NUM_SUB_RICHIESTE;
    }

    public void setNUM_TOT_RICHIESTE(String NUM_TOT_RICHIESTE) {
        this._NUM_TOT_RICHIESTE = NUM_TOT_RICHIESTE;
    }

    public void setPIATTAFORM_CRM(String PIATTAFORM_CRM) {
        this._PIATTAFORM_CRM = PIATTAFORM_CRM;
    }

    public void setPRIMARIO(String PRIMARIO) {
        this._PRIMARIO = PRIMARIO;
    }

    public void setPROCESSO(String PROCESSO) {
        this._PROCESSO = PROCESSO;
    }

    public void setPROTOCOLLO_DMS(String PROTOCOLLO_DMS) {
        this._PROTOCOLLO_DMS = PROTOCOLLO_DMS;
    }

    public void setRADICALE(String RADICALE) {
        this._RADICALE = RADICALE;
    }

    public void setRECAPITO_ALTERNATIVO(String RECAPITO_ALTERNATIVO) {
        this._RECAPITO_ALTERNATIVO = RECAPITO_ALTERNATIVO;
    }

    public void setRNB(String RNB) {
        this._RNB = RNB;
    }

    /**
     * Plain assignment like every other setter. No other field is updated or cleared when this one
     * changes, so related fields must be kept consistent by the caller.
     */
    public void setSTATO(String STATO) {
        this._STATO = STATO;
    }

    public void setSUB_CORRELAZIONE(String SUB_CORRELAZIONE) {
        this._SUB_CORRELAZIONE = SUB_CORRELAZIONE;
    }

    public void setTIMESTAMP_NOTIFICA(String TIMESTAMP_NOTIFICA) {
        this._TIMESTAMP_NOTIFICA = TIMESTAMP_NOTIFICA;
    }

    /**
     * Asks Castor's static Unmarshaller to build an instance of this class from the XML read from
     * the Reader. Castor's result is typed as Object, so the cast is needed. The Reader is not
     * closed here. Malformed input or a mismatch with the expected structure surfaces as
     * MarshalException or ValidationException, and no partial object is returned in that case.
     */
    public static NOT_PASS_STATO_NPG35_TYPE unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (NOT_PASS_STATO_NPG35_TYPE) Unmarshaller.unmarshal(NOT_PASS_STATO_NPG35_TYPE.class, reader);
    }

    /**
     * Throws ValidationException on the first constraint Castor finds broken and returns normally
     * when none fails. isValid relies on this exception to compute its boolean result.
     */
    public void validate() throws ValidationException {
        // A fresh Validator is created on each call, so nothing carries over between validations
        // or between instances.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
