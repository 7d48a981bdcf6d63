package fadata.mobil;

import static org.junit.Assert.*;

import org.junit.Test;

// stammdaten_tab on the example data: master data on two pages and the figures of each class.
public class StammdatenTabTest extends Programm {
	// Adler, Anna: both pages of master data, then her classes B and BE.
	@Test
	public void stammdatenUndKlassen() throws Exception {
		beispielOeffnen("Stammdaten", "Adler, Anna");
		assertEquals("Adler, Anna", m._lblstammdatenname.getText());
		assertEquals("Hauptstr. 1", m._lblstammdatenanschrift.getText());
		assertEquals("80331 München", m._lblstammdatenort.getText());
		assertEquals("Telefon", m._lblstammdatentelefon.getText());
		assertEquals("089 123", m._lblstammtelefon.getText());
		assertEquals("B, BE", m._lblstammklassen.getText());
		assertTrue(m._panstammdaten1.getVisible());
		klick(m._lblstammdaten2);
		assertTrue(m._panstammdaten2.getVisible());
		assertFalse(m._panstammdaten1.getVisible());
		assertEquals("Kontostand", m._lblstammdatenkontostand.getText());
		assertEquals("-120,00", m._lblstammkontostand.getText());
		assertEquals("01.02.2006", m._lblstammgeburtstag.getText());
		klick(m._lblklasse1);
		assertTrue(m._panklassen.getVisible());
		assertFalse(m._panstammdaten2.getVisible());
		assertEquals("1. Klasse", m._lblklassenbezeichnung.getText());
		assertEquals("B", m._lblklasseanzeigebezeichnung.getText());
		assertEquals("12", m._lblklasseanzeigegrundstoff.getText());
		assertEquals("20.11.2026", m._lblklasseanzeigetheorpruefung.getText());
		assertEquals("10,5", m._lblklasseanzeigeuebungsfahrt.getText());
		assertEquals("Vorprüfung", m._lblklasseausbildungsstand.getText());
		klick(m._lblklasse2);
		assertEquals("2. Klasse", m._lblklassenbezeichnung.getText());
		assertEquals("BE", m._lblklasseanzeigebezeichnung.getText());
		assertEquals("2", m._lblklasseanzeigeuebungsfahrt.getText());
		klick(m._lblstammdaten1);
		assertTrue(m._panstammdaten1.getVisible());
		assertFalse(m._panklassen.getVisible());
	}

	// A class the student doesn't have shows empty figures; the class shown follows a new student
	// when the tab is shown again.
	@Test
	public void klasseFehltUndNeuerSchueler() throws Exception {
		beispielOeffnen("Stammdaten", "Adler, Anna");
		klick(m._lblklasse1);
		schuelerWaehlen("Cramer, Clara");
		tab("Stammdaten");
		assertEquals("Cramer, Clara", m._lblstammdatenname.getText());
		assertTrue(m._panklassen.getVisible());
		assertEquals("prüfungsreif", m._lblklasseausbildungsstand.getText());
		klick(m._lblklasse3);
		assertEquals("3. Klasse", m._lblklassenbezeichnung.getText());
		assertEquals("", m._lblklasseanzeigebezeichnung.getText());
		assertEquals("", m._lblklasseanzeigegrundstoff.getText());
		assertEquals("", m._lblklasseausbildungsstand.getText());
	}
}
