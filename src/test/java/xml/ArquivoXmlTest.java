/*
 * Checks that a new ArquivoXml has null DAV and client sections, and that setDav returns the same
 * instance.
 */
package xml;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import modelo.Cliente;

public class ArquivoXmlTest {

    @Test
    public void guardaAsSecoesDoArquivo() {
        ArquivoXml arquivo = new ArquivoXml();
        assertNull(arquivo.getDav());
        assertNull(arquivo.getClientes());

        DavXml dav = new DavXml();
        arquivo.setDav(dav);
        assertSame(dav, arquivo.getDav());

        List<Cliente> clientes = new ArrayList<>();
        arquivo.setClientes(clientes);
        // The client is added after setClientes, so the size of 1 shows the getter returns the
        // stored list itself, not a copy.
        clientes.add(new Cliente());
        assertEquals(1, arquivo.getClientes().size());
    }
}
