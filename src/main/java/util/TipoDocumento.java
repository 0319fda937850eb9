/*
 * Lists the seven document kinds the program tells apart, as plain constants.
 */
package util;

public enum TipoDocumento {

    DAV, PRE_VENDA, CONFERENCIA_MESA, CLIENTE, PRODUTO, PRECO, REFERENCIA_VINCULADA
}
