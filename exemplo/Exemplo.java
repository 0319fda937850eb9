/*
 * Builds an ArquivoXml with the establishment, DAV, two clients and one product set, then prints
 * one line per section through mostra, followed by every TipoDocumento constant in declaration
 * order.
 */
import java.util.List;

import modelo.Cliente;
import modelo.Estabelecimento;
import modelo.Produto;
import util.TipoDocumento;
import xml.ArquivoXml;
import xml.DavXml;

public class Exemplo {

    public static void main(String[] args) {
        ArquivoXml arquivo = new ArquivoXml();
        arquivo.setEstabelecimento(new Estabelecimento());
        arquivo.setDav(new DavXml());
        arquivo.setClientes(List.of(new Cliente(), new Cliente()));
        arquivo.setProdutos(List.of(new Produto()));

        mostra("estabelecimento", arquivo.getEstabelecimento());
        mostra("dav", arquivo.getDav());
        mostra("pv", arquivo.getPv());
        mostra("conferencia", arquivo.getConferencia());
        mostra("clientes", arquivo.getClientes());
        mostra("produtos", arquivo.getProdutos());
        mostra("precos", arquivo.getPrecos());
        mostra("referencias", arquivo.getReferencias());
        System.out.println("tipos: " + List.of(TipoDocumento.values()));
    }

    private static void mostra(String secao, Object valor) {
        // A null value prints "ausente", a List prints its size, and anything else prints
        // "presente". For example, the two-client list gives "clientes: 2".
        Object texto = valor == null ? "ausente" : valor instanceof List ? ((List<?>) valor).size() : "presente";
        System.out.println(secao + ": " + texto);
    }
}
