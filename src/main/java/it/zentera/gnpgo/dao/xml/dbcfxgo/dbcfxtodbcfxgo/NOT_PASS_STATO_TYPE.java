package it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo;

/**
 * Class NOT_PASS_STATO_TYPE.
 */
@SuppressWarnings("serial")
public class NOT_PASS_STATO_TYPE implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _PROCESSO.
	 */
	private String _PROCESSO;

	/**
	 * Field _STATO
	 */
	private String _STATO;

	/**
	 * Field _ID_ESIGENZA.
	 */
	private String _ID_ESIGENZA;

	/**
	 * Field _PIATTAFORMA_CRM.
	 */
	private String _PIATTAFORMA_CRM;

	/**
	 * Field _NUMERO_TELEFONO.
	 */
	private String _NUMERO_TELEFONO;

	/**
	 * Field _COW.
	 */
	private String _COW;

	/**
	 * Field _COS.
	 */
	private String _COS;

	/**
	 * Field _COR.
	 */
	private String _COR;

	/**
	 * Field _COS2.
	 */
	private String _COS2;

	/**
	 * Field _COR2.
	 */
	private String _COR2;

	/**
	 * Field _CODICE_ORDINE.
	 */
	private String _CODICE_ORDINE;

	/**
	 * Field _DAC.
	 */
	private String _DAC;

	/**
	 * Field _COD_FISCALE_P_IVA.
	 */
	private String _COD_FISCALE_P_IVA;

	/**
	 * Field _CAUSALE_RIFIUTO_OLO.
	 */
	private String _CAUSALE_RIFIUTO_OLO;

	/**
	 * Field _CAUSALE_RIFIUTO_PITAGORA.
	 */
	private String _CAUSALE_RIFIUTO_PITAGORA;

	/**
	 * Field _CANALE_VENDITA.
	 */
	private String _CANALE_VENDITA;

	/**
	 * Field _MARCAGGIO.
	 */
	private String _MARCAGGIO;

	/**
	 * Field _DATA_RICEZIONE_RICHIESTA.
	 */
	private String _DATA_RICEZIONE_RICHIESTA;

	/**
	 * Field _DATA_RICEZIONE_PIC.
	 */
	private String _DATA_RICEZIONE_PIC;

	/**
	 * Field _DATA_INVIO_OLO.
	 */
	private String _DATA_INVIO_OLO;

	/**
	 * Field _COD_SESSIONE_OLO.
	 */
	private String _COD_SESSIONE_OLO;

	/**
	 * Field _DATA_INVIO_PITAGORA.
	 */
	private String _DATA_INVIO_PITAGORA;

	/**
	 * Field _DATA_FINE_WAIT.
	 */
	private String _DATA_FINE_WAIT;

	/**
	 * Field _DATA_REINVIO_OLO.
	 */
	private String _DATA_REINVIO_OLO;

	/**
	 * Field _NOME_FILE_OLO.
	 */
	private String _NOME_FILE_OLO;

	/**
	 * Field _NOME_FILE_PITAGORA.
	 */
	private String _NOME_FILE_PITAGORA;

	/**
	 * Field _DATA_RICEZIONE_KO_OLO.
	 */
	private String _DATA_RICEZIONE_KO_OLO;

	/**
	 * Field _DATA_RICEZIONE_KO_PITAGORA.
	 */
	private String _DATA_RICEZIONE_KO_PITAGORA;

	/**
	 * Field _TIMESTAMP.
	 */
	private String _TIMESTAMP;

	/**
	 * Field _COR_DUPLICATO.
	 */
	private String _COR_DUPLICATO;

	/**
	 * Field _FLAG_GNR.
	 */
	private String _FLAG_GNR;

	/**
	 * Field _FLAG_CONSIP.
	 */
	private String _FLAG_CONSIP;

	/**
	 * Field _CODICE_PROGETTO.
	 */
	private String _CODICE_PROGETTO;

	/**
	 * Field _DN1.
	 */
	private String _DN1;

	/**
	 * Field _DN2.
	 */
	private String _DN2;

	/**
	 * Field _DN3.
	 */
	private String _DN3;

	/**
	 * Field _DN4.
	 */
	private String _DN4;

	/**
	 * Field _DN5.
	 */
	private String _DN5;

	/**
	 * Field _DN6.
	 */
	private String _DN6;

	/**
	 * Field _DN7.
	 */
	private String _DN7;

	/**
	 * Field _DN8.
	 */
	private String _DN8;

	/**
	 * Field _DN9.
	 */
	private String _DN9;

	/**
	 * Field _DN10.
	 */
	private String _DN10;

	/**
	 * Field _STATO_DN1.
	 */
	private String _STATO_DN1;

	/**
	 * Field _STATO_DN2.
	 */
	private String _STATO_DN2;

	/**
	 * Field _STATO_DN3.
	 */
	private String _STATO_DN3;

	/**
	 * Field _STATO_DN4.
	 */
	private String _STATO_DN4;

	/**
	 * Field _STATO_DN5.
	 */
	private String _STATO_DN5;

	/**
	 * Field _STATO_DN6.
	 */
	private String _STATO_DN6;

	/**
	 * Field _STATO_DN7.
	 */
	private String _STATO_DN7;

	/**
	 * Field _STATO_DN8.
	 */
	private String _STATO_DN8;

	/**
	 * Field _STATO_DN9.
	 */
	private String _STATO_DN9;

	/**
	 * Field _STATO_DN10.
	 */
	private String _STATO_DN10;

	/**
	 * Field _COD_CORRELAZIONE.
	 */
	private String _COD_CORRELAZIONE;

	/**
	 * Field _FLAG_DICHIARAZIONE.
	 */
	private String _FLAG_DICHIARAZIONE;

	/**
	 * Field _FLAG_DICHIARAZIONE_A375.
	 */
	private String _FLAG_DICHIARAZIONE_A375;

	/**
	 * Field _ESITO_A375_PITAGORA.
	 */
	private String _ESITO_A375_PITAGORA;

	/**
	 * Field _ESITO_DNAGG_A375_1.
	 */
	private String _ESITO_DNAGG_A375_1;

	/**
	 * Field _ESITO_DNAGG_A375_2.
	 */
	private String _ESITO_DNAGG_A375_2;

	/**
	 * Field _ESITO_DNAGG_A375_3.
	 */
	private String _ESITO_DNAGG_A375_3;

	/**
	 * Field _ESITO_DNAGG_A375_4.
	 */
	private String _ESITO_DNAGG_A375_4;

	/**
	 * Field _ESITO_DNAGG_A375_5.
	 */
	private String _ESITO_DNAGG_A375_5;

	/**
	 * Field _ESITO_DNAGG_A375_6.
	 */
	private String _ESITO_DNAGG_A375_6;

	/**
	 * Field _ESITO_DNAGG_A375_7.
	 */
	private String _ESITO_DNAGG_A375_7;

	/**
	 * Field _ESITO_DNAGG_A375_8.
	 */
	private String _ESITO_DNAGG_A375_8;

	/**
	 * Field _ESITO_DNAGG_A375_9.
	 */
	private String _ESITO_DNAGG_A375_9;

	/**
	 * Field _ESITO_DNAGG_A375_10.
	 */
	private String _ESITO_DNAGG_A375_10;

	/**
	 * Field _COW2.
	 */
	private String _COW2;

	/**
	 * Field _MODULO_CC.
	 */
	private String _MODULO_CC;

	/**
	 * Field _MODULO_PARTNER.
	 */
	private String _MODULO_PARTNER;

	/**
	 * Field _PROTOCOLLO_DMS.
	 */
	private String _PROTOCOLLO_DMS;

	/**
	 * Field _DATA_CREAZIONE_SR.
	 */
	private String _DATA_CREAZIONE_SR;

	/**
	 * Field _ID_PADRE.
	 */
	private String _ID_PADRE;

	/**
	 * Field _CAUSALE_KO.
	 */
	private String _CAUSALE_KO;

	/**
	 * Field _DATA_CHIUSURA_CRM
	 */
	private String _DATA_CHIUSURA_CRM;
	
	/**
	 * Field _DATA_PRIMA_ESIGENZA
	 */
	private String _DATA_PRIMA_ESIGENZA;
	
	/**
	 * Field _DATA_RICEZIONE_TIPOCOM2
	 */
	private String _DATA_RICEZIONE_TIPOCOM2;
	
	/**
	 * Field _NOMINATIVO_CLIENTE
	 */
	private String _NOMINATIVO_CLIENTE;
	
	/**
	 * Field _RECAPITO_ALTERNATIVO
	 */
	private String _RECAPITO_ALTERNATIVO;

	/**
	 * Field _FLAG_SKY
	 */
	private String _FLAG_SKY;
	
	// ----------------/
	// - Constructors -/
	// ----------------/

	public NOT_PASS_STATO_TYPE() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'CANALE_VENDITA'.
	 * 
	 * @return the value of field 'CANALE_VENDITA'.
	 */
	public String getCANALE_VENDITA() {
		return this._CANALE_VENDITA;
	}

	/**
	 * Returns the value of field 'CAUSALE_KO'.
	 * 
	 * @return the value of field 'CAUSALE_KO'.
	 */
	public String getCAUSALE_KO() {
		return this._CAUSALE_KO;
	}

	/**
	 * Returns the value of field 'CAUSALE_RIFIUTO_OLO'.
	 * 
	 * @return the value of field 'CAUSALE_RIFIUTO_OLO'.
	 */
	public String getCAUSALE_RIFIUTO_OLO() {
		return this._CAUSALE_RIFIUTO_OLO;
	}

	/**
	 * Returns the value of field 'CAUSALE_RIFIUTO_PITAGORA'.
	 * 
	 * @return the value of field 'CAUSALE_RIFIUTO_PITAGORA'.
	 */
	public String getCAUSALE_RIFIUTO_PITAGORA() {
		return this._CAUSALE_RIFIUTO_PITAGORA;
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
	 * Returns the value of field 'COD_CORRELAZIONE'.
	 * 
	 * @return the value of field 'COD_CORRELAZIONE'.
	 */
	public String getCOD_CORRELAZIONE() {
		return this._COD_CORRELAZIONE;
	}

	/**
	 * Returns the value of field 'COD_FISCALE_P_IVA'.
	 * 
	 * @return the value of field 'COD_FISCALE_P_IVA'.
	 */
	public String getCOD_FISCALE_P_IVA() {
		return this._COD_FISCALE_P_IVA;
	}

	/**
	 * Returns the value of field 'COD_SESSIONE_OLO'.
	 * 
	 * @return the value of field 'COD_SESSIONE_OLO'.
	 */
	public String getCOD_SESSIONE_OLO() {
		return this._COD_SESSIONE_OLO;
	}

	/**
	 * Returns the value of field 'COR'.
	 * 
	 * @return the value of field 'COR'.
	 */
	public String getCOR() {
		return this._COR;
	}

	/**
	 * Returns the value of field 'COR2'.
	 * 
	 * @return the value of field 'COR2'.
	 */
	public String getCOR2() {
		return this._COR2;
	}

	/**
	 * Returns the value of field 'COR_DUPLICATO'.
	 * 
	 * @return the value of field 'COR_DUPLICATO'.
	 */
	public String getCOR_DUPLICATO() {
		return this._COR_DUPLICATO;
	}

	/**
	 * Returns the value of field 'COS'.
	 * 
	 * @return the value of field 'COS'.
	 */
	public String getCOS() {
		return this._COS;
	}

	/**
	 * Returns the value of field 'COS2'.
	 * 
	 * @return the value of field 'COS2'.
	 */
	public String getCOS2() {
		return this._COS2;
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
	 * Returns the value of field 'COW2'.
	 * 
	 * @return the value of field 'COW2'.
	 */
	public String getCOW2() {
		return this._COW2;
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
	 * Returns the value of field 'DATA_CHIUSURA_CRM'.
	 * 
	 * @return the value of field 'DATA_CHIUSURA_CRM'.
	 */
	public String getDATA_CHIUSURA_CRM() {
		return this._DATA_CHIUSURA_CRM;
	}

	/**
	 * Returns the value of field 'DATA_CREAZIONE_SR'.
	 * 
	 * @return the value of field 'DATA_CREAZIONE_SR'.
	 */
	public String getDATA_CREAZIONE_SR() {
		return this._DATA_CREAZIONE_SR;
	}

	/**
	 * Returns the value of field 'DATA_FINE_WAIT'.
	 * 
	 * @return the value of field 'DATA_FINE_WAIT'.
	 */
	public String getDATA_FINE_WAIT() {
		return this._DATA_FINE_WAIT;
	}

	/**
	 * Returns the value of field 'DATA_INVIO_OLO'.
	 * 
	 * @return the value of field 'DATA_INVIO_OLO'.
	 */
	public String getDATA_INVIO_OLO() {
		return this._DATA_INVIO_OLO;
	}

	/**
	 * Returns the value of field 'DATA_INVIO_PITAGORA'.
	 * 
	 * @return the value of field 'DATA_INVIO_PITAGORA'.
	 */
	public String getDATA_INVIO_PITAGORA() {
		return this._DATA_INVIO_PITAGORA;
	}

	/**
	 * Returns the value of field 'DATA_PRIMA_ESIGENZA'.
	 * 
	 * @return the value of field 'DATA_PRIMA_ESIGENZA'.
	 */
	public String getDATA_PRIMA_ESIGENZA() {
		return this._DATA_PRIMA_ESIGENZA;
	}

	/**
	 * Returns the value of field 'DATA_REINVIO_OLO'.
	 * 
	 * @return the value of field 'DATA_REINVIO_OLO'.
	 */
	public String getDATA_REINVIO_OLO() {
		return this._DATA_REINVIO_OLO;
	}

	/**
	 * Returns the value of field 'DATA_RICEZIONE_KO_OLO'.
	 * 
	 * @return the value of field 'DATA_RICEZIONE_KO_OLO'.
	 */
	public String getDATA_RICEZIONE_KO_OLO() {
		return this._DATA_RICEZIONE_KO_OLO;
	}

	/**
	 * Returns the value of field 'DATA_RICEZIONE_KO_PITAGORA'.
	 * 
	 * @return the value of field 'DATA_RICEZIONE_KO_PITAGORA'.
	 */
	public String getDATA_RICEZIONE_KO_PITAGORA() {
		return this._DATA_RICEZIONE_KO_PITAGORA;
	}

	/**
	 * Returns the value of field 'DATA_RICEZIONE_PIC'.
	 * 
	 * @return the value of field 'DATA_RICEZIONE_PIC'.
	 */
	public String getDATA_RICEZIONE_PIC() {
		return this._DATA_RICEZIONE_PIC;
	}

	/**
	 * Returns the value of field 'DATA_RICEZIONE_RICHIESTA'.
	 * 
	 * @return the value of field 'DATA_RICEZIONE_RICHIESTA'.
	 */
	public String getDATA_RICEZIONE_RICHIESTA() {
		return this._DATA_RICEZIONE_RICHIESTA;
	}
	
	/**
	 * Returns the value of field 'DATA_RICEZIONE_TIPOCOM2'.
	 * 
	 * @return the value of field 'DATA_RICEZIONE_TIPOCOM2'.
	 */
	public String getDATA_RICEZIONE_TIPOCOM2() {
		return this._DATA_RICEZIONE_TIPOCOM2;
	}

	/**
	 * Returns the value of field 'DN1'.
	 * 
	 * @return the value of field 'DN1'.
	 */
	public String getDN1() {
		return this._DN1;
	}

	/**
	 * Returns the value of field 'DN10'.
	 * 
	 * @return the value of field 'DN10'.
	 */
	public String getDN10() {
		return this._DN10;
	}

	/**
	 * Returns the value of field 'DN2'.
	 * 
	 * @return the value of field 'DN2'.
	 */
	public String getDN2() {
		return this._DN2;
	}

	/**
	 * Returns the value of field 'DN3'.
	 * 
	 * @return the value of field 'DN3'.
	 */
	public String getDN3() {
		return this._DN3;
	}

	/**
	 * Returns the value of field 'DN4'.
	 * 
	 * @return the value of field 'DN4'.
	 */
	public String getDN4() {
		return this._DN4;
	}

	/**
	 * Returns the value of field 'DN5'.
	 * 
	 * @return the value of field 'DN5'.
	 */
	public String getDN5() {
		return this._DN5;
	}

	/**
	 * Returns the value of field 'DN6'.
	 * 
	 * @return the value of field 'DN6'.
	 */
	public String getDN6() {
		return this._DN6;
	}

	/**
	 * Returns the value of field 'DN7'.
	 * 
	 * @return the value of field 'DN7'.
	 */
	public String getDN7() {
		return this._DN7;
	}

	/**
	 * Returns the value of field 'DN8'.
	 * 
	 * @return the value of field 'DN8'.
	 */
	public String getDN8() {
		return this._DN8;
	}

	/**
	 * Returns the value of field 'DN9'.
	 * 
	 * @return the value of field 'DN9'.
	 */
	public String getDN9() {
		return this._DN9;
	}

	/**
	 * Returns the value of field 'ESITO_A375_PITAGORA'.
	 * 
	 * @return the value of field 'ESITO_A375_PITAGORA'.
	 */
	public String getESITO_A375_PITAGORA() {
		return this._ESITO_A375_PITAGORA;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_1'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_1'.
	 */
	public String getESITO_DNAGG_A375_1() {
		return this._ESITO_DNAGG_A375_1;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_10'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_10'.
	 */
	public String getESITO_DNAGG_A375_10() {
		return this._ESITO_DNAGG_A375_10;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_2'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_2'.
	 */
	public String getESITO_DNAGG_A375_2() {
		return this._ESITO_DNAGG_A375_2;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_3'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_3'.
	 */
	public String getESITO_DNAGG_A375_3() {
		return this._ESITO_DNAGG_A375_3;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_4'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_4'.
	 */
	public String getESITO_DNAGG_A375_4() {
		return this._ESITO_DNAGG_A375_4;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_5'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_5'.
	 */
	public String getESITO_DNAGG_A375_5() {
		return this._ESITO_DNAGG_A375_5;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_6'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_6'.
	 */
	public String getESITO_DNAGG_A375_6() {
		return this._ESITO_DNAGG_A375_6;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_7'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_7'.
	 */
	public String getESITO_DNAGG_A375_7() {
		return this._ESITO_DNAGG_A375_7;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_8'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_8'.
	 */
	public String getESITO_DNAGG_A375_8() {
		return this._ESITO_DNAGG_A375_8;
	}

	/**
	 * Returns the value of field 'ESITO_DNAGG_A375_9'.
	 * 
	 * @return the value of field 'ESITO_DNAGG_A375_9'.
	 */
	public String getESITO_DNAGG_A375_9() {
		return this._ESITO_DNAGG_A375_9;
	}

	/**
	 * Returns the value of field 'FLAG_CONSIP'.
	 * 
	 * @return the value of field 'FLAG_CONSIP'.
	 */
	public String getFLAG_CONSIP() {
		return this._FLAG_CONSIP;
	}

	/**
	 * Returns the value of field 'FLAG_DICHIARAZIONE'.
	 * 
	 * @return the value of field 'FLAG_DICHIARAZIONE'.
	 */
	public String getFLAG_DICHIARAZIONE() {
		return this._FLAG_DICHIARAZIONE;
	}

	/**
	 * Returns the value of field 'FLAG_DICHIARAZIONE_A375'.
	 * 
	 * @return the value of field 'FLAG_DICHIARAZIONE_A375'.
	 */
	public String getFLAG_DICHIARAZIONE_A375() {
		return this._FLAG_DICHIARAZIONE_A375;
	}

	/**
	 * Returns the value of field 'FLAG_GNR'.
	 * 
	 * @return the value of field 'FLAG_GNR'.
	 */
	public String getFLAG_GNR() {
		return this._FLAG_GNR;
	}
	
	/**
	 * Returns the value of field 'FLAG_SKY'.
	 * 
	 * @return the value of field 'FLAG_SKY'.
	 */
	public String getFLAG_SKY() {
		return this._FLAG_SKY;
	}

	/**
	 * Returns the value of field 'ID_ESIGENZA'.
	 * 
	 * @return the value of field 'ID_ESIGENZA'.
	 */
	public String getID_ESIGENZA() {
		return this._ID_ESIGENZA;
	}

	/**
	 * Returns the value of field 'ID_PADRE'.
	 * 
	 * @return the value of field 'ID_PADRE'.
	 */
	public String getID_PADRE() {
		return this._ID_PADRE;
	}

	/**
	 * Returns the value of field 'MARCAGGIO'.
	 * 
	 * @return the value of field 'MARCAGGIO'.
	 */
	public String getMARCAGGIO() {
		return this._MARCAGGIO;
	}

	/**
	 * Returns the value of field 'MODULO_CC'.
	 * 
	 * @return the value of field 'MODULO_CC'.
	 */
	public String getMODULO_CC() {
		return this._MODULO_CC;
	}

	/**
	 * Returns the value of field 'MODULO_PARTNER'.
	 * 
	 * @return the value of field 'MODULO_PARTNER'.
	 */
	public String getMODULO_PARTNER() {
		return this._MODULO_PARTNER;
	}

	/**
	 * Returns the value of field 'NOME_FILE_OLO'.
	 * 
	 * @return the value of field 'NOME_FILE_OLO'.
	 */
	public String getNOME_FILE_OLO() {
		return this._NOME_FILE_OLO;
	}

	/**
	 * Returns the value of field 'NOME_FILE_PITAGORA'.
	 * 
	 * @return the value of field 'NOME_FILE_PITAGORA'.
	 */
	public String getNOME_FILE_PITAGORA() {
		return this._NOME_FILE_PITAGORA;
	}
	
	/**
	 * Returns the value of field 'NOMINATIVO_CLIENTE'.
	 * 
	 * @return the value of field 'NOMINATIVO_CLIENTE'.
	 */
	public String getNOMINATIVO_CLIENTE() {
		return this._NOMINATIVO_CLIENTE;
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
	 * Returns the value of field 'PIATTAFORMA_CRM'.
	 * 
	 * @return the value of field 'PIATTAFORMA_CRM'.
	 */
	public String getPIATTAFORMA_CRM() {
		return this._PIATTAFORMA_CRM;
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
	 * Returns the value of field 'PROTOCOLLO_DMS'.
	 * 
	 * @return the value of field 'PROTOCOLLO_DMS'.
	 */
	public String getPROTOCOLLO_DMS() {
		return this._PROTOCOLLO_DMS;
	}
	
	/**
	 * Returns the value of field 'RECAPITO_ALTERNATIVO'.
	 * 
	 * @return the value of field 'RECAPITO_ALTERNATIVO'.
	 */
	public String getRECAPITO_ALTERNATIVO() {
		return this._RECAPITO_ALTERNATIVO;
	}
	/**
	 * Returns the value of field 'STATO'.
	 * 
	 * @return the value of field 'STATO'.
	 */
	public String getSTATO() {
		return this._STATO;
	}

	/**
	 * Returns the value of field 'STATO_DN1'.
	 * 
	 * @return the value of field 'STATO_DN1'.
	 */
	public String getSTATO_DN1() {
		return this._STATO_DN1;
	}

	/**
	 * Returns the value of field 'STATO_DN10'.
	 * 
	 * @return the value of field 'STATO_DN10'.
	 */
	public String getSTATO_DN10() {
		return this._STATO_DN10;
	}

	/**
	 * Returns the value of field 'STATO_DN2'.
	 * 
	 * @return the value of field 'STATO_DN2'.
	 */
	public String getSTATO_DN2() {
		return this._STATO_DN2;
	}

	/**
	 * Returns the value of field 'STATO_DN3'.
	 * 
	 * @return the value of field 'STATO_DN3'.
	 */
	public String getSTATO_DN3() {
		return this._STATO_DN3;
	}

	/**
	 * Returns the value of field 'STATO_DN4'.
	 * 
	 * @return the value of field 'STATO_DN4'.
	 */
	public String getSTATO_DN4() {
		return this._STATO_DN4;
	}

	/**
	 * Returns the value of field 'STATO_DN5'.
	 * 
	 * @return the value of field 'STATO_DN5'.
	 */
	public String getSTATO_DN5() {
		return this._STATO_DN5;
	}

	/**
	 * Returns the value of field 'STATO_DN6'.
	 * 
	 * @return the value of field 'STATO_DN6'.
	 */
	public String getSTATO_DN6() {
		return this._STATO_DN6;
	}

	/**
	 * Returns the value of field 'STATO_DN7'.
	 * 
	 * @return the value of field 'STATO_DN7'.
	 */
	public String getSTATO_DN7() {
		return this._STATO_DN7;
	}

	/**
	 * Returns the value of field 'STATO_DN8'.
	 * 
	 * @return the value of field 'STATO_DN8'.
	 */
	public String getSTATO_DN8() {
		return this._STATO_DN8;
	}

	/**
	 * Returns the value of field 'STATO_DN9'.
	 * 
	 * @return the value of field 'STATO_DN9'.
	 */
	public String getSTATO_DN9() {
		return this._STATO_DN9;
	}

	/**
	 * Returns the value of field 'TIMESTAMP'.
	 * 
	 * @return the value of field 'TIMESTAMP'.
	 */
	public String getTIMESTAMP() {
		return this._TIMESTAMP;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'CANALE_VENDITA'.
	 * 
	 * @param CANALE_VENDITA
	 *            the value of field 'CANALE_VENDITA'.
	 */
	public void setCANALE_VENDITA(final String CANALE_VENDITA) {
		this._CANALE_VENDITA = CANALE_VENDITA;
	}

	/**
	 * Sets the value of field 'CAUSALE_KO'.
	 * 
	 * @param CAUSALE_KO
	 *            the value of field 'CAUSALE_KO'.
	 */
	public void setCAUSALE_KO(final String CAUSALE_KO) {
		this._CAUSALE_KO = CAUSALE_KO;
	}

	/**
	 * Sets the value of field 'CAUSALE_RIFIUTO_OLO'.
	 * 
	 * @param CAUSALE_RIFIUTO_OLO
	 *            the value of field 'CAUSALE_RIFIUTO_OLO'.
	 */
	public void setCAUSALE_RIFIUTO_OLO(final String CAUSALE_RIFIUTO_OLO) {
		this._CAUSALE_RIFIUTO_OLO = CAUSALE_RIFIUTO_OLO;
	}

	/**
	 * Sets the value of field 'CAUSALE_RIFIUTO_PITAGORA'.
	 * 
	 * @param CAUSALE_RIFIUTO_PITAGORA
	 *            the value of field 'CAUSALE_RIFIUTO_PITAGORA'.
	 */
	public void setCAUSALE_RIFIUTO_PITAGORA(
			final String CAUSALE_RIFIUTO_PITAGORA) {
		this._CAUSALE_RIFIUTO_PITAGORA = CAUSALE_RIFIUTO_PITAGORA;
	}

	/**
	 * Sets the value of field 'CODICE_ORDINE'.
	 * 
	 * @param CODICE_ORDINE
	 *            the value of field 'CODICE_ORDINE'.
	 */
	public void setCODICE_ORDINE(final String CODICE_ORDINE) {
		this._CODICE_ORDINE = CODICE_ORDINE;
	}

	/**
	 * Sets the value of field 'CODICE_PROGETTO'.
	 * 
	 * @param CODICE_PROGETTO
	 *            the value of field 'CODICE_PROGETTO'.
	 */
	public void setCODICE_PROGETTO(final String CODICE_PROGETTO) {
		this._CODICE_PROGETTO = CODICE_PROGETTO;
	}

	/**
	 * Sets the value of field 'COD_CORRELAZIONE'.
	 * 
	 * @param COD_CORRELAZIONE
	 *            the value of field 'COD_CORRELAZIONE'.
	 */
	public void setCOD_CORRELAZIONE(final String COD_CORRELAZIONE) {
		this._COD_CORRELAZIONE = COD_CORRELAZIONE;
	}

	/**
	 * Sets the value of field 'COD_FISCALE_P_IVA'.
	 * 
	 * @param COD_FISCALE_P_IVA
	 *            the value of field 'COD_FISCALE_P_IVA'.
	 */
	public void setCOD_FISCALE_P_IVA(final String COD_FISCALE_P_IVA) {
		this._COD_FISCALE_P_IVA = COD_FISCALE_P_IVA;
	}

	/**
	 * Sets the value of field 'COD_SESSIONE_OLO'.
	 * 
	 * @param COD_SESSIONE_OLO
	 *            the value of field 'COD_SESSIONE_OLO'.
	 */
	public void setCOD_SESSIONE_OLO(final String COD_SESSIONE_OLO) {
		this._COD_SESSIONE_OLO = COD_SESSIONE_OLO;
	}

	/**
	 * Sets the value of field 'COR'.
	 * 
	 * @param COR
	 *            the value of field 'COR'.
	 */
	public void setCOR(final String COR) {
		this._COR = COR;
	}

	/**
	 * Sets the value of field 'COR2'.
	 * 
	 * @param COR2
	 *            the value of field 'COR2'.
	 */
	public void setCOR2(final String COR2) {
		this._COR2 = COR2;
	}

	/**
	 * Sets the value of field 'COR_DUPLICATO'.
	 * 
	 * @param COR_DUPLICATO
	 *            the value of field 'COR_DUPLICATO'.
	 */
	public void setCOR_DUPLICATO(final String COR_DUPLICATO) {
		this._COR_DUPLICATO = COR_DUPLICATO;
	}

	/**
	 * Sets the value of field 'COS'.
	 * 
	 * @param COS
	 *            the value of field 'COS'.
	 */
	public void setCOS(final String COS) {
		this._COS = COS;
	}

	/**
	 * Sets the value of field 'COS2'.
	 * 
	 * @param COS2
	 *            the value of field 'COS2'.
	 */
	public void setCOS2(final String COS2) {
		this._COS2 = COS2;
	}

	/**
	 * Sets the value of field 'COW'.
	 * 
	 * @param COW
	 *            the value of field 'COW'.
	 */
	public void setCOW(final String COW) {
		this._COW = COW;
	}

	/**
	 * Sets the value of field 'COW2'.
	 * 
	 * @param COW2
	 *            the value of field 'COW2'.
	 */
	public void setCOW2(final String COW2) {
		this._COW2 = COW2;
	}

	/**
	 * Sets the value of field 'DAC'.
	 * 
	 * @param DAC
	 *            the value of field 'DAC'.
	 */
	public void setDAC(final String DAC) {
		this._DAC = DAC;
	}

	/**
	 * Sets the value of field 'DATA_CHIUSURA_CRM'.
	 * 
	 * @param DATA_CHIUSURA_CRM
	 *            the value of field 'DATA_CHIUSURA_CRM'.
	 */
	public void setDATA_CHIUSURA_CRM(final String DATA_CHIUSURA_CRM) {
		this._DATA_CHIUSURA_CRM = DATA_CHIUSURA_CRM;
	}

	/**
	 * Sets the value of field 'DATA_CREAZIONE_SR'.
	 * 
	 * @param DATA_CREAZIONE_SR
	 *            the value of field 'DATA_CREAZIONE_SR'.
	 */
	public void setDATA_CREAZIONE_SR(final String DATA_CREAZIONE_SR) {
		this._DATA_CREAZIONE_SR = DATA_CREAZIONE_SR;
	}

	/**
	 * Sets the value of field 'DATA_FINE_WAIT'.
	 * 
	 * @param DATA_FINE_WAIT
	 *            the value of field 'DATA_FINE_WAIT'.
	 */
	public void setDATA_FINE_WAIT(final String DATA_FINE_WAIT) {
		this._DATA_FINE_WAIT = DATA_FINE_WAIT;
	}

	/**
	 * Sets the value of field 'DATA_INVIO_OLO'.
	 * 
	 * @param DATA_INVIO_OLO
	 *            the value of field 'DATA_INVIO_OLO'.
	 */
	public void setDATA_INVIO_OLO(final String DATA_INVIO_OLO) {
		this._DATA_INVIO_OLO = DATA_INVIO_OLO;
	}

	/**
	 * Sets the value of field 'DATA_INVIO_PITAGORA'.
	 * 
	 * @param DATA_INVIO_PITAGORA
	 *            the value of field 'DATA_INVIO_PITAGORA'.
	 */
	public void setDATA_INVIO_PITAGORA(final String DATA_INVIO_PITAGORA) {
		this._DATA_INVIO_PITAGORA = DATA_INVIO_PITAGORA;
	}

	/**
	 * Sets the value of field 'DATA_PRIMA_ESIGENZA'.
	 * 
	 * @param DATA_PRIMA_ESIGENZA
	 *            the value of field 'DATA_PRIMA_ESIGENZA'.
	 */
	public void setDATA_PRIMA_ESIGENZA(final String DATA_PRIMA_ESIGENZA) {
		this._DATA_PRIMA_ESIGENZA = DATA_PRIMA_ESIGENZA;
	}

	/**
	 * Sets the value of field 'DATA_REINVIO_OLO'.
	 * 
	 * @param DATA_REINVIO_OLO
	 *            the value of field 'DATA_REINVIO_OLO'.
	 */
	public void setDATA_REINVIO_OLO(final String DATA_REINVIO_OLO) {
		this._DATA_REINVIO_OLO = DATA_REINVIO_OLO;
	}

	/**
	 * Sets the value of field 'DATA_RICEZIONE_KO_OLO'.
	 * 
	 * @param DATA_RICEZIONE_KO_OLO
	 *            the value of field 'DATA_RICEZIONE_KO_OLO'.
	 */
	public void setDATA_RICEZIONE_KO_OLO(final String DATA_RICEZIONE_KO_OLO) {
		this._DATA_RICEZIONE_KO_OLO = DATA_RICEZIONE_KO_OLO;
	}

	/**
	 * Sets the value of field 'DATA_RICEZIONE_KO_PITAGORA'.
	 * 
	 * @param DATA_RICEZIONE_KO_PITAGORA
	 *            the value of field 'DATA_RICEZIONE_KO_PITAGORA'.
	 */
	public void setDATA_RICEZIONE_KO_PITAGORA(
			final String DATA_RICEZIONE_KO_PITAGORA) {
		this._DATA_RICEZIONE_KO_PITAGORA = DATA_RICEZIONE_KO_PITAGORA;
	}

	/**
	 * Sets the value of field 'DATA_RICEZIONE_PIC'.
	 * 
	 * @param DATA_RICEZIONE_PIC
	 *            the value of field 'DATA_RICEZIONE_PIC'.
	 */
	public void setDATA_RICEZIONE_PIC(final String DATA_RICEZIONE_PIC) {
		this._DATA_RICEZIONE_PIC = DATA_RICEZIONE_PIC;
	}

	/**
	 * Sets the value of field 'DATA_RICEZIONE_RICHIESTA'.
	 * 
	 * @param DATA_RICEZIONE_RICHIESTA
	 *            the value of field 'DATA_RICEZIONE_RICHIESTA'.
	 */
	public void setDATA_RICEZIONE_RICHIESTA(
			final String DATA_RICEZIONE_RICHIESTA) {
		this._DATA_RICEZIONE_RICHIESTA = DATA_RICEZIONE_RICHIESTA;
	}
	
	/**
	 * Sets the value of field 'DATA_RICEZIONE_TIPOCOM2'.
	 * 
	 * @param DATA_RICEZIONE_TIPOCOM2
	 *            the value of field 'DATA_RICEZIONE_TIPOCOM2'.
	 */
	public void setDATA_RICEZIONE_TIPOCOM2(
			final String DATA_RICEZIONE_TIPOCOM2) {
		this._DATA_RICEZIONE_TIPOCOM2 = DATA_RICEZIONE_TIPOCOM2;
	}

	/**
	 * Sets the value of field 'DN1'.
	 * 
	 * @param DN1
	 *            the value of field 'DN1'.
	 */
	public void setDN1(final String DN1) {
		this._DN1 = DN1;
	}

	/**
	 * Sets the value of field 'DN10'.
	 * 
	 * @param DN10
	 *            the value of field 'DN10'.
	 */
	public void setDN10(final String DN10) {
		this._DN10 = DN10;
	}

	/**
	 * Sets the value of field 'DN2'.
	 * 
	 * @param DN2
	 *            the value of field 'DN2'.
	 */
	public void setDN2(final String DN2) {
		this._DN2 = DN2;
	}

	/**
	 * Sets the value of field 'DN3'.
	 * 
	 * @param DN3
	 *            the value of field 'DN3'.
	 */
	public void setDN3(final String DN3) {
		this._DN3 = DN3;
	}

	/**
	 * Sets the value of field 'DN4'.
	 * 
	 * @param DN4
	 *            the value of field 'DN4'.
	 */
	public void setDN4(final String DN4) {
		this._DN4 = DN4;
	}

	/**
	 * Sets the value of field 'DN5'.
	 * 
	 * @param DN5
	 *            the value of field 'DN5'.
	 */
	public void setDN5(final String DN5) {
		this._DN5 = DN5;
	}

	/**
	 * Sets the value of field 'DN6'.
	 * 
	 * @param DN6
	 *            the value of field 'DN6'.
	 */
	public void setDN6(final String DN6) {
		this._DN6 = DN6;
	}

	/**
	 * Sets the value of field 'DN7'.
	 * 
	 * @param DN7
	 *            the value of field 'DN7'.
	 */
	public void setDN7(final String DN7) {
		this._DN7 = DN7;
	}

	/**
	 * Sets the value of field 'DN8'.
	 * 
	 * @param DN8
	 *            the value of field 'DN8'.
	 */
	public void setDN8(final String DN8) {
		this._DN8 = DN8;
	}

	/**
	 * Sets the value of field 'DN9'.
	 * 
	 * @param DN9
	 *            the value of field 'DN9'.
	 */
	public void setDN9(final String DN9) {
		this._DN9 = DN9;
	}

	/**
	 * Sets the value of field 'ESITO_A375_PITAGORA'.
	 * 
	 * @param ESITO_A375_PITAGORA
	 *            the value of field 'ESITO_A375_PITAGORA'.
	 */
	public void setESITO_A375_PITAGORA(final String ESITO_A375_PITAGORA) {
		this._ESITO_A375_PITAGORA = ESITO_A375_PITAGORA;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_1'.
	 * 
	 * @param ESITO_DNAGG_A375_1
	 *            the value of field 'ESITO_DNAGG_A375_1'.
	 */
	public void setESITO_DNAGG_A375_1(final String ESITO_DNAGG_A375_1) {
		this._ESITO_DNAGG_A375_1 = ESITO_DNAGG_A375_1;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_10'.
	 * 
	 * @param ESITO_DNAGG_A375_10
	 *            the value of field 'ESITO_DNAGG_A375_10'.
	 */
	public void setESITO_DNAGG_A375_10(final String ESITO_DNAGG_A375_10) {
		this._ESITO_DNAGG_A375_10 = ESITO_DNAGG_A375_10;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_2'.
	 * 
	 * @param ESITO_DNAGG_A375_2
	 *            the value of field 'ESITO_DNAGG_A375_2'.
	 */
	public void setESITO_DNAGG_A375_2(final String ESITO_DNAGG_A375_2) {
		this._ESITO_DNAGG_A375_2 = ESITO_DNAGG_A375_2;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_3'.
	 * 
	 * @param ESITO_DNAGG_A375_3
	 *            the value of field 'ESITO_DNAGG_A375_3'.
	 */
	public void setESITO_DNAGG_A375_3(final String ESITO_DNAGG_A375_3) {
		this._ESITO_DNAGG_A375_3 = ESITO_DNAGG_A375_3;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_4'.
	 * 
	 * @param ESITO_DNAGG_A375_4
	 *            the value of field 'ESITO_DNAGG_A375_4'.
	 */
	public void setESITO_DNAGG_A375_4(final String ESITO_DNAGG_A375_4) {
		this._ESITO_DNAGG_A375_4 = ESITO_DNAGG_A375_4;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_5'.
	 * 
	 * @param ESITO_DNAGG_A375_5
	 *            the value of field 'ESITO_DNAGG_A375_5'.
	 */
	public void setESITO_DNAGG_A375_5(final String ESITO_DNAGG_A375_5) {
		this._ESITO_DNAGG_A375_5 = ESITO_DNAGG_A375_5;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_6'.
	 * 
	 * @param ESITO_DNAGG_A375_6
	 *            the value of field 'ESITO_DNAGG_A375_6'.
	 */
	public void setESITO_DNAGG_A375_6(final String ESITO_DNAGG_A375_6) {
		this._ESITO_DNAGG_A375_6 = ESITO_DNAGG_A375_6;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_7'.
	 * 
	 * @param ESITO_DNAGG_A375_7
	 *            the value of field 'ESITO_DNAGG_A375_7'.
	 */
	public void setESITO_DNAGG_A375_7(final String ESITO_DNAGG_A375_7) {
		this._ESITO_DNAGG_A375_7 = ESITO_DNAGG_A375_7;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_8'.
	 * 
	 * @param ESITO_DNAGG_A375_8
	 *            the value of field 'ESITO_DNAGG_A375_8'.
	 */
	public void setESITO_DNAGG_A375_8(final String ESITO_DNAGG_A375_8) {
		this._ESITO_DNAGG_A375_8 = ESITO_DNAGG_A375_8;
	}

	/**
	 * Sets the value of field 'ESITO_DNAGG_A375_9'.
	 * 
	 * @param ESITO_DNAGG_A375_9
	 *            the value of field 'ESITO_DNAGG_A375_9'.
	 */
	public void setESITO_DNAGG_A375_9(final String ESITO_DNAGG_A375_9) {
		this._ESITO_DNAGG_A375_9 = ESITO_DNAGG_A375_9;
	}

	/**
	 * Sets the value of field 'FLAG_CONSIP'.
	 * 
	 * @param FLAG_CONSIP
	 *            the value of field 'FLAG_CONSIP'.
	 */
	public void setFLAG_CONSIP(final String FLAG_CONSIP) {
		this._FLAG_CONSIP = FLAG_CONSIP;
	}

	/**
	 * Sets the value of field 'FLAG_DICHIARAZIONE'.
	 * 
	 * @param FLAG_DICHIARAZIONE
	 *            the value of field 'FLAG_DICHIARAZIONE'.
	 */
	public void setFLAG_DICHIARAZIONE(final String FLAG_DICHIARAZIONE) {
		this._FLAG_DICHIARAZIONE = FLAG_DICHIARAZIONE;
	}

	/**
	 * Sets the value of field 'FLAG_DICHIARAZIONE_A375'.
	 * 
	 * @param FLAG_DICHIARAZIONE_A375
	 *            the value of field 'FLAG_DICHIARAZIONE_A375'.
	 */
	public void setFLAG_DICHIARAZIONE_A375(
			final String FLAG_DICHIARAZIONE_A375) {
		this._FLAG_DICHIARAZIONE_A375 = FLAG_DICHIARAZIONE_A375;
	}

	/**
	 * Sets the value of field 'FLAG_GNR'.
	 * 
	 * @param FLAG_GNR
	 *            the value of field 'FLAG_GNR'.
	 */
	public void setFLAG_GNR(final String FLAG_GNR) {
		this._FLAG_GNR = FLAG_GNR;
	}
	
	/**
	 * Sets the value of field 'FLAG_SKY'.
	 * 
	 * @param FLAG_SKY
	 *            the value of field 'FLAG_SKY'.
	 */
	public void setFLAG_SKY(final String FLAG_SKY) {
		this._FLAG_SKY= FLAG_SKY;
	}

	/**
	 * Sets the value of field 'ID_ESIGENZA'.
	 * 
	 * @param ID_ESIGENZA
	 *            the value of field 'ID_ESIGENZA'.
	 */
	public void setID_ESIGENZA(final String ID_ESIGENZA) {
		this._ID_ESIGENZA = ID_ESIGENZA;
	}

	/**
	 * Sets the value of field 'ID_PADRE'.
	 * 
	 * @param ID_PADRE
	 *            the value of field 'ID_PADRE'.
	 */
	public void setID_PADRE(final String ID_PADRE) {
		this._ID_PADRE = ID_PADRE;
	}

	/**
	 * Sets the value of field 'MARCAGGIO'.
	 * 
	 * @param MARCAGGIO
	 *            the value of field 'MARCAGGIO'.
	 */
	public void setMARCAGGIO(final String MARCAGGIO) {
		this._MARCAGGIO = MARCAGGIO;
	}

	/**
	 * Sets the value of field 'MODULO_CC'.
	 * 
	 * @param MODULO_CC
	 *            the value of field 'MODULO_CC'.
	 */
	public void setMODULO_CC(final String MODULO_CC) {
		this._MODULO_CC = MODULO_CC;
	}

	/**
	 * Sets the value of field 'MODULO_PARTNER'.
	 * 
	 * @param MODULO_PARTNER
	 *            the value of field 'MODULO_PARTNER'.
	 */
	public void setMODULO_PARTNER(final String MODULO_PARTNER) {
		this._MODULO_PARTNER = MODULO_PARTNER;
	}

	/**
	 * Sets the value of field 'NOME_FILE_OLO'.
	 * 
	 * @param NOME_FILE_OLO
	 *            the value of field 'NOME_FILE_OLO'.
	 */
	public void setNOME_FILE_OLO(final String NOME_FILE_OLO) {
		this._NOME_FILE_OLO = NOME_FILE_OLO;
	}

	/**
	 * Sets the value of field 'NOME_FILE_PITAGORA'.
	 * 
	 * @param NOME_FILE_PITAGORA
	 *            the value of field 'NOME_FILE_PITAGORA'.
	 */
	public void setNOME_FILE_PITAGORA(final String NOME_FILE_PITAGORA) {
		this._NOME_FILE_PITAGORA = NOME_FILE_PITAGORA;
	}

	/**
	 * Sets the value of field 'NOMINATIVO_CLIENTE'.
	 * 
	 * @param NOMINATIVO_CLIENTE
	 *            the value of field 'NOMINATIVO_CLIENTE'.
	 */
	public void setNOMINATIVO_CLIENTE(final String NOMINATIVO_CLIENTE) {
		this._NOMINATIVO_CLIENTE = NOMINATIVO_CLIENTE;
	}
	
	/**
	 * Sets the value of field 'NUMERO_TELEFONO'.
	 * 
	 * @param NUMERO_TELEFONO
	 *            the value of field 'NUMERO_TELEFONO'.
	 */
	public void setNUMERO_TELEFONO(final String NUMERO_TELEFONO) {
		this._NUMERO_TELEFONO = NUMERO_TELEFONO;
	}

	/**
	 * Sets the value of field 'PIATTAFORMA_CRM'.
	 * 
	 * @param PIATTAFORMA_CRM
	 *            the value of field 'PIATTAFORMA_CRM'.
	 */
	public void setPIATTAFORMA_CRM(final String PIATTAFORMA_CRM) {
		this._PIATTAFORMA_CRM = PIATTAFORMA_CRM;
	}

	/**
	 * Sets the value of field 'PROCESSO'.
	 * 
	 * @param PROCESSO
	 *            the value of field 'PROCESSO'.
	 */
	public void setPROCESSO(final String PROCESSO) {
		this._PROCESSO = PROCESSO;
	}

	/**
	 * Sets the value of field 'PROTOCOLLO_DMS'.
	 * 
	 * @param PROTOCOLLO_DMS
	 *            the value of field 'PROTOCOLLO_DMS'.
	 */
	public void setPROTOCOLLO_DMS(final String PROTOCOLLO_DMS) {
		this._PROTOCOLLO_DMS = PROTOCOLLO_DMS;
	}
	
	/**
	 * Sets the value of field 'RECAPITO_ALTERNATIVO'.
	 * 
	 * @param RECAPITO_ALTERNATIVO
	 *            the value of field 'RECAPITO_ALTERNATIVO'.
	 */
	public void setRECAPITO_ALTERNATIVO(final String RECAPITO_ALTERNATIVO) {
		this._RECAPITO_ALTERNATIVO = RECAPITO_ALTERNATIVO;
	}

	/**
	 * Sets the value of field 'STATO'.
	 * 
	 * @param STATO
	 *            the value of field 'STATO'.
	 */
	public void setSTATO(final String STATO) {
		this._STATO = STATO;
	}

	/**
	 * Sets the value of field 'STATO_DN1'.
	 * 
	 * @param STATO_DN1
	 *            the value of field 'STATO_DN1'.
	 */
	public void setSTATO_DN1(final String STATO_DN1) {
		this._STATO_DN1 = STATO_DN1;
	}

	/**
	 * Sets the value of field 'STATO_DN10'.
	 * 
	 * @param STATO_DN10
	 *            the value of field 'STATO_DN10'.
	 */
	public void setSTATO_DN10(final String STATO_DN10) {
		this._STATO_DN10 = STATO_DN10;
	}

	/**
	 * Sets the value of field 'STATO_DN2'.
	 * 
	 * @param STATO_DN2
	 *            the value of field 'STATO_DN2'.
	 */
	public void setSTATO_DN2(final String STATO_DN2) {
		this._STATO_DN2 = STATO_DN2;
	}

	/**
	 * Sets the value of field 'STATO_DN3'.
	 * 
	 * @param STATO_DN3
	 *            the value of field 'STATO_DN3'.
	 */
	public void setSTATO_DN3(final String STATO_DN3) {
		this._STATO_DN3 = STATO_DN3;
	}

	/**
	 * Sets the value of field 'STATO_DN4'.
	 * 
	 * @param STATO_DN4
	 *            the value of field 'STATO_DN4'.
	 */
	public void setSTATO_DN4(final String STATO_DN4) {
		this._STATO_DN4 = STATO_DN4;
	}

	/**
	 * Sets the value of field 'STATO_DN5'.
	 * 
	 * @param STATO_DN5
	 *            the value of field 'STATO_DN5'.
	 */
	public void setSTATO_DN5(final String STATO_DN5) {
		this._STATO_DN5 = STATO_DN5;
	}

	/**
	 * Sets the value of field 'STATO_DN6'.
	 * 
	 * @param STATO_DN6
	 *            the value of field 'STATO_DN6'.
	 */
	public void setSTATO_DN6(final String STATO_DN6) {
		this._STATO_DN6 = STATO_DN6;
	}

	/**
	 * Sets the value of field 'STATO_DN7'.
	 * 
	 * @param STATO_DN7
	 *            the value of field 'STATO_DN7'.
	 */
	public void setSTATO_DN7(final String STATO_DN7) {
		this._STATO_DN7 = STATO_DN7;
	}

	/**
	 * Sets the value of field 'STATO_DN8'.
	 * 
	 * @param STATO_DN8
	 *            the value of field 'STATO_DN8'.
	 */
	public void setSTATO_DN8(final String STATO_DN8) {
		this._STATO_DN8 = STATO_DN8;
	}

	/**
	 * Sets the value of field 'STATO_DN9'.
	 * 
	 * @param STATO_DN9
	 *            the value of field 'STATO_DN9'.
	 */
	public void setSTATO_DN9(final String STATO_DN9) {
		this._STATO_DN9 = STATO_DN9;
	}

	/**
	 * Sets the value of field 'TIMESTAMP'.
	 * 
	 * @param TIMESTAMP
	 *            the value of field 'TIMESTAMP'.
	 */
	public void setTIMESTAMP(final String TIMESTAMP) {
		this._TIMESTAMP = TIMESTAMP;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_PASS_STATO_TYPE
	 */
	public static it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_PASS_STATO_TYPE unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_PASS_STATO_TYPE) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						it.zentera.gnpgo.dao.xml.dbcfxgo.dbcfxtodbcfxgo.NOT_PASS_STATO_TYPE.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
