/*
 * Walks the catalogue's card menus under Robolectric: tocar clicks a card in a menu's mainGrid and
 * builds the activity that card started. Chained tocar calls therefore follow a path from
 * PlagasEnfermedades down to a detail screen, whose title, description and carousel pictures are
 * then checked. fotos reads each carousel page's drawable resource id through the ViewPager inside
 * CarouselView. cadaTarjetaAbreLaPantallaDeSuRama checks each menu listed in MAPA, card by card,
 * against the class it must start and, for detail screens, against the card's label.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.synnapps.carouselview.CarouselView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The catalogue and the diagnosis path, card by card. */
@RunWith(RobolectricTestRunner.class)
public class CatalogoTest {

    /**
     * Each menu screen and, card by card, the screen it opens ("-": none; "*": a detail screen that
     * stands for a plant part and is labelled with the part).
     */
    private static final String[] MAPA = {
            "Agave: AgavePlagas AgaveEnfermedades",
            "AgaveEnfermedades: AgaveEnfermedadesPudricion AgaveEnfermedadesMancha",
            "AgavePlagas: AgavePlagasPicudo AgavePlagasFunerario AgavePlagasRinoceronte AgavePlagasGusano AgavePlagasBarrenador AgavePlagasGallina AgavePlagasGallinaCyclo AgavePlagasGallinaAnoma AgavePlagasPiojo AgavePlagasEscama",
            "Aguacate: AguacateFruto AguacateHoja AguacateRaiz AguacateRamas",
            "AguacateFruto: AguacateFrutoAntracnosis AguacateFrutoBarrenador AguacateFrutoPudricion AguacateFrutoRona AguacateFrutoTrips",
            "AguacateHoja: AguacateHojaAgalla AguacateHojaArana AguacateHojaMosquita",
            "AguacateRaiz: AguacateRaizLanguidez AguacateRaizTristeza",
            "AguacateRamas: AguacateRamasBarrenador AguacateRamasFumagina",
            "Chile: ChileFlor ChileFruto ChileHoja ChileRaiz ChileTallo",
            "ChileFlor: ChileFlorPicudo ChileFlorTrips",
            "ChileFruto: ChileFrutoGusano ChileFrutoHongos ChileFrutoPicudo ChileFrutoVirosis",
            "ChileFrutoHongos: ChileFrutoHongosCenicilla ChileFrutoHongosColletotrichum",
            "ChileHoja: ChileHojaDesarrollo ChileHojaPlantula",
            "ChileHojaDesarrollo: ChileHojaDesbacterias ChileHojaDesgusano ChileHojaDeshongos ChileHojaDesminador ChileHojaDesparatrioza ChileHojaDespulga ChileHojaDespulgon - ChileHojaDesVirosis",
            "ChileHojaPlantula: ChileHojaPlantulaDiablotica ChileHojaPlantulaPulga ChileHojaPlantulaTrips",
            "ChileRaiz: ChileRaizDesarrollo ChileRaizPlantula",
            "ChileRaizDesarrollo: ChileRaizDesarrolloHongos ChileRaizDesarrolloNematodos",
            "ChileTallo: ChileTalloBacteriasClavibacter* ChileTalloHongos ChileTalloVirus",
            "ChileTalloHongos: ChileTalloHongosRhizoctonia ChileTalloHongosSclerotium",
            "DiagnosAgave: DiagnosAgavePen DiagnosAgaveRaiz",
            "DiagnosAgavePen: DiagnosAgavePenFune DiagnosAgavePenMan DiagnosAgavePenPicu DiagnosAgavePenPudri DiagnosAgavePenRoe",
            "DiagnosAgaveRaiz: DiagnosAgaveRaizRino DiagnosAgaveRaizMarchi",
            "DiagnosAguaca: AguacateFruto AguacateHoja AguacateRaiz AguacateRamas",
            "DiagnosChapu: DiagnosChapuCalaba DiagnosChapuFrijo DiagnosChapuMaiz DiagnosChapuSorgo",
            "DiagnosChile: ChileFlor ChileFruto ChileHoja ChileRaiz ChileTallo",
            "DiagnosFresa: FresaFlor FresaHoja FresaFruto FresaRaizVerticillium*",
            "DiagnosFruta: FrutalesDurazno FrutalesGranada FrutalesGuayaba",
            "Diagnostico: DiagnosChapu DiagnosAgave DiagnosAguaca DiagnosChile DiagnosFresa DiagnosFruta Maiz Roedores Trigo",
            "Fresa: FresaFlor FresaFruto FresaHoja FresaRaizVerticillium*",
            "FresaFlor: FresaFlorBotritis FresaFlorChinche FresaFlorPulgon FresaFlorTrips",
            "FresaFruto: FresaFrutoAntracnosis FresaFrutoBabosas FresaFrutoBotritis FresaFrutoChinche FresaFrutoGusano",
            "FresaHoja: FresaHojaArana FresaHojaCenicilla FresaHojaCiclamina FresaHojaColletotrichum FresaHojaPulgon",
            "Frutales: FrutalesDurazno FrutalesGranada FrutalesGuayaba",
            "FrutalesDurazno: FrutalesDuraznoPlagas FrutalesDuraznoEnferme",
            "FrutalesDuraznoEnferme: FrutalesDuraznoEnfollaje FrutalesDuraznoEnfruto",
            "FrutalesGranada: FrutalesGranadaPlagas FrutalesGranadaEnferme",
            "FrutalesGuayaba: FrutalesGuayabaPlagas FrutalesGuayabaEnferme",
            "Maiz: MaizPlagas MaizEnfermedades",
            "MaizEnfermedades: MaizEnfermedadesEspi MaizEnfermedadesRaiz MaizEnfermedadesRaizDiplo MaizEnfermedadesRaizFusa MaizEnfermedadesTal MaizEnfermedadesTalFusa MaizEnfermedadesTalDiplo MaizEnfermedadesTalPyth MaizEnfermedadesTizon MaizEnfermedadesRoya MaizEnfermedadesRoyaPoly MaizEnfermedadesRoyaPhyso",
            "MaizPlagas: MaizPlagasTrips MaizPlagasCogollero MaizPlagasSoldado MaizPlagasTrozador MaizPlagasElotero MaizPlagasBarrenador MaizPlagasFrailecillo MaizPlagasPicudo MaizPlagasPicudoNicen MaizPlagasGallina MaizPlagasGallinaCycloce MaizPlagasGallinaDiplota MaizPlagasGallinaMacro MaizPlagasGallinaAnoma MaizPlagasAranaOlygonychus MaizPlagasArana MaizPlagasChapulin MaizPlagasChapulinMelano MaizPlagasDiabrotica MaizPlagasColaspis MaizPlagasAlambre",
            "PlagasEnfermedades: Maiz Trigo Fresa Aguacate Agave Chile Frutales Roedores Diagnostico",
            "Roedores: RoedoresReithro RoedoresOryzomys RoedoresPeromys RoedoresPeromyscus RoedoresMus RoedoresLiomys RoedoresSigmodon",
            "Trigo: TrigoPlagas TrigoEnferme",
            "TrigoEnferme: TrigoEnfermeAmarilla TrigoEnfermeHoja TrigoEnfermeTallo TrigoEnfermeTizon TrigoEnfermeFusarium TrigoEnfermeRhizoctonia TrigoEnfermeSclerothium TrigoEnfermeCafe",
            "TrigoPlagas: TrigoPlagasVerde TrigoPlagasEspiga TrigoPlagasRuso TrigoPlagasAmarillo TrigoPlagasNegro TrigoPlagasCogollo",
    };

    /**
     * Resolves a MAPA name to a class in this test's package; a name with no such class throws
     * ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
     * ClassCastException.
     */
    private static Class<? extends Activity> clase(String nombre) throws ClassNotFoundException {
        return Class.forName(CatalogoTest.class.getPackage().getName() + "." + nombre).asSubclass(Activity.class);
    }

    /**
     * The card index is the child position in mainGrid, counted from 0. Robolectric records the
     * started intent instead of launching it, so tocar rebuilds the activity with setup. A card
     * that starts nothing gives a null intent, and this then throws NullPointerException.
     */
    private static Activity tocar(Activity menu, int tarjeta) throws ClassNotFoundException {
        ((GridLayout) menu.findViewById(R.id.mainGrid)).getChildAt(tarjeta).performClick();
        Intent siguiente = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(siguiente.getComponent().getClassName())
                .asSubclass(Activity.class), siguiente).setup().get();
    }

    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void recorridoDelCatalogoHastaUnaFicha() throws Exception {
        Activity plagas = Robolectric.buildActivity(PlagasEnfermedades.class).setup().get();
        // Per MAPA, card 0 of PlagasEnfermedades is Maiz, card 0 of Maiz is MaizPlagas and card 3
        // of MaizPlagas is MaizPlagasTrozador; the cast fails if any of these cards opens another
        // screen.
        MaizPlagasTrozador ficha = (MaizPlagasTrozador) tocar(tocar(tocar(plagas, 0), 0), 3);

        assertEquals("Gusano trozador (Agrotis sp).", texto(ficha, R.id.RataTitulo));
        // descripcionMalezas is read from the activity itself, so this checks only that it is
        // bound to the text view, not its wording.
        assertEquals(ficha.descripcionMalezas, texto(ficha, R.id.RataDescripcion));
        List<Integer> esperadas = new ArrayList<>();
        for (int imagen : ficha.images) {
            esperadas.add(imagen);
        }
        // The trozador screen must hold six images, and the carousel must show exactly those
        // resources in the same order.
        assertEquals(6, esperadas.size());
        assertEquals(esperadas, fotos(ficha));
    }

    /** The drawable that each page of a detail screen's carousel shows. */
    private static List<Integer> fotos(Activity ficha) {
        // The cast relies on CarouselView holding its ViewPager as child 0.
        ViewPager paginas = (ViewPager) ((CarouselView) ficha.findViewById(R.id.RataCarousel)).getChildAt(0);
        PagerAdapter adapter = paginas.getAdapter();
        List<Integer> fotos = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // instantiateItem builds each page on demand, so pages the pager has not shown yet are
            // read too; getCreatedFromResId gives the resource id each drawable was loaded from.
            View pagina = (View) adapter.instantiateItem(paginas, i);
            ImageView foto = pagina.findViewById(R.id.imgPlaga);
            fotos.add(shadowOf(foto.getDrawable()).getCreatedFromResId());
        }
        return fotos;
    }

    @Test
    public void laFichaDelPulgonDeLaEspigaNoMuestraFotosDelPulgonDelCogollo() {
        List<Integer> espiga = fotos(Robolectric.buildActivity(TrigoPlagasEspiga.class).setup().get());
        // retainAll keeps only the ids found in both carousels, so the list must end up empty: the
        // two screens share no picture.
        espiga.retainAll(fotos(Robolectric.buildActivity(TrigoPlagasCogollo.class).setup().get()));
        assertEquals(new ArrayList<Integer>(), espiga);
    }

    @Test
    public void recorridoDelDiagnostico() throws Exception {
        Activity plagas = Robolectric.buildActivity(PlagasEnfermedades.class).setup().get();
        // Card 8 is Diagnostico, the last of the nine cards MAPA lists for PlagasEnfermedades.
        Activity diagnostico = tocar(plagas, 8);
        assertEquals(Diagnostico.class, diagnostico.getClass());
        // Diagnostico's card 1 is DiagnosAgave, whose card 0 is DiagnosAgavePen, whose card 0 is
        // DiagnosAgavePenFune.
        Activity ficha = tocar(tocar(tocar(diagnostico, 1), 0), 0);
        assertEquals(DiagnosAgavePenFune.class, ficha.getClass());
        assertEquals("Escarabajo funerario", texto(ficha, R.id.RataTitulo));
    }

    @Test
    public void cadaTarjetaAbreLaPantallaDeSuRama() throws Exception {
        for (String linea : MAPA) {
            // For example, "Trigo: TrigoPlagas TrigoEnferme" splits into the menu Trigo and two
            // destinations, so its grid must have exactly two cards.
            String[] partes = linea.split(": ");
            String[] destinos = partes[1].split(" ");
            Activity menu = Robolectric.buildActivity(clase(partes[0])).setup().get();
            GridLayout grid = menu.findViewById(R.id.mainGrid);
            // Passing the line as the message names the failing menu in the assertion output.
            assertEquals(linea, destinos.length, grid.getChildCount());
            for (int i = 0; i < destinos.length; i++) {
                CardView tarjeta = (CardView) grid.getChildAt(i);
                tarjeta.performClick();
                // getNextStartedActivity also removes the intent from Robolectric's record, so
                // each card's click is checked on its own.
                Intent siguiente = shadowOf(menu).getNextStartedActivity();
                if (destinos[i].equals("-")) {
                    // A "-" entry, such as the eighth card of ChileHojaDesarrollo, must start no
                    // activity.
                    assertNull(linea, siguiente);
                    continue;
                }
                // Star entries are checked only for the started class; the title step below is
                // skipped for them, since their label is the plant part.
                boolean parte = destinos[i].endsWith("*");
                String destino = destinos[i].replace("*", "");
                assertEquals(linea, clase(destino).getName(), siguiente.getComponent().getClassName());
                if (parte) {
                    continue;
                }
                // A card that opens a detail screen is labelled with that screen's title.
                Activity ficha = Robolectric.buildActivity(clase(destino)).get();
                try {
                    // getField finds only public fields, inherited ones included; a menu class has
                    // no nombreMalezas and lands in the catch, which skips the label check.
                    Object titulo = ficha.getClass().getField("nombreMalezas").get(ficha);
                    // The card's first child must be a TextView whose text equals the screen's
                    // title.
                    assertEquals(linea, titulo, ((TextView) tarjeta.getChildAt(0)).getText().toString());
                } catch (NoSuchFieldException menuSinTitulo) {
                    // A menu's card is labelled with the words its class name adds.
                }
            }
        }
    }
}
