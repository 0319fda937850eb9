/*
 * Groups one Estabelecimento, DavXml, PreVendaXml and ConferenciaPvXml with lists of Cliente,
 * Produto, TabelaDePreco and ReferenciaVinculada in one mutable bean. Each field is set only
 * through its setter and read back through its getter, with no checks or defaults, so callers
 * decide which parts are present.
 */
package xml;

import java.util.List;

import modelo.Cliente;
import modelo.Estabelecimento;
import modelo.Produto;
import modelo.ReferenciaVinculada;
import modelo.TabelaDePreco;

public class ArquivoXml {
    private Estabelecimento estabelecimento;
    private DavXml dav;
    private PreVendaXml pv;
    private List<Cliente> clientes;
    private List<Produto> produtos;
    private List<TabelaDePreco> precos;
    private ConferenciaPvXml conferencia;
    private List<ReferenciaVinculada> referencias;

    /**
     * Leaves every field null, so a reader must null-check any part that was never set.
     */
    public ArquivoXml() {
    }

    public Estabelecimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(Estabelecimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    public DavXml getDav() {
        return dav;
    }

    public void setDav(DavXml dav) {
        this.dav = dav;
    }

    public PreVendaXml getPv() {
        return pv;
    }

    public void setPv(PreVendaXml pv) {
        this.pv = pv;
    }

    public List<Cliente> getClientes() {
        return clientes;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getClientes.
     */
    public void setClientes(List<Cliente> clientes) {
        this.clientes = clientes;
    }

    public List<Produto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<Produto> produtos) {
        this.produtos = produtos;
    }

    public ConferenciaPvXml getConferencia() {
        return conferencia;
    }

    public void setConferencia(ConferenciaPvXml conferencia) {
        this.conferencia = conferencia;
    }

    public List<TabelaDePreco> getPrecos() {
        return precos;
    }

    public void setPrecos(List<TabelaDePreco> precos) {
        this.precos = precos;
    }

    public List<ReferenciaVinculada> getReferencias() {
        return referencias;
    }

    /**
     * As with the other list setters, a null argument is stored as is, and getReferencias then
     * returns null.
     */
    public void setReferencias(List<ReferenciaVinculada> referencias) {
        this.referencias = referencias;
    }
    
    
}
