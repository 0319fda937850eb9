/*
 * Pins TipoDocumento to exactly seven constants in their declared order.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static util.TipoDocumento.*;

import org.junit.Test;

public class TipoDocumentoTest {

    @Test
    public void constantesNaOrdemDeclarada() {
        // The arrays are compared position by position, so reordering, adding or removing any
        // constant fails.
        assertArrayEquals(new TipoDocumento[] {DAV, PRE_VENDA, CONFERENCIA_MESA, CLIENTE, PRODUTO, PRECO,
                REFERENCIA_VINCULADA}, TipoDocumento.values());
    }
}
