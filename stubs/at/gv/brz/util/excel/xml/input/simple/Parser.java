/*
 * Stand-in for the absent outside Excel-XML reader (at.gv.brz.util.excel.xml.input.simple):
 * a small replacement written from the project's callers (DstEingabe).
 */
package at.gv.brz.util.excel.xml.input.simple;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads an Excel 2003 XML (SpreadsheetML) workbook: Workbook / Worksheet (ss:Name) / Table / Row / Cell / Data.
 * ss:Index (1-based) on Row and Cell and ss:MergeAcross on Cell are honoured; everything else is ignored.
 */
public final class Parser {

    static final String SS = "urn:schemas-microsoft-com:office:spreadsheet";

    public Workbook parse(URL url) throws UnparseableWorkbookException {
        if (url == null) {
            throw new UnparseableWorkbookException("No workbook given.", null);
        }
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element root = f.newDocumentBuilder().parse(in).getDocumentElement();
            if (!SS.equals(root.getNamespaceURI()) || !"Workbook".equals(root.getLocalName())) {
                throw new UnparseableWorkbookException("Not a SpreadsheetML workbook: " + url, null);
            }
            Map<String, Sheet> sheets = new HashMap<String, Sheet>();
            for (Element ws : children(root, "Worksheet")) {
                List<Map<Integer, Cell>> rows = new ArrayList<Map<Integer, Cell>>();
                int columns = 0;
                for (Element table : children(ws, "Table")) {
                    for (Element row : children(table, "Row")) {
                        int r = index(row, rows.size());
                        while (rows.size() <= r) {
                            rows.add(new HashMap<Integer, Cell>());
                        }
                        int col = 0;
                        for (Element cell : children(row, "Cell")) {
                            col = index(cell, col);
                            StringBuilder text = new StringBuilder();
                            for (Element data : children(cell, "Data")) {
                                text.append(data.getTextContent());
                            }
                            rows.get(r).put(col, new Cell(text.toString()));
                            String merge = cell.getAttributeNS(SS, "MergeAcross");
                            col += 1 + (merge.isEmpty() ? 0 : Integer.parseInt(merge.trim()));
                            columns = Math.max(columns, col);
                        }
                    }
                }
                sheets.put(ws.getAttributeNS(SS, "Name"), new Sheet(rows, columns));
            }
            return new Workbook(sheets);
        } catch (UnparseableWorkbookException e) {
            throw e;
        } catch (Exception e) {
            throw new UnparseableWorkbookException("Unable to parse workbook " + url, e);
        }
    }

    /** The 0-based position given by ss:Index, else the next free one. */
    private static int index(Element e, int next) {
        String i = e.getAttributeNS(SS, "Index");
        return i.isEmpty() ? next : Integer.parseInt(i.trim()) - 1;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> l = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && SS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                l.add((Element)n);
            }
        }
        return l;
    }
}
