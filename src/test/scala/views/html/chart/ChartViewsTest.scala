package views.html.chart

import org.junit.Assert.assertTrue
import org.junit.Test
import play.twirl.api.Html
import views.html.chart.highcharts.{barChart, columnChart, vennDiagram}
import views.html.chart.plotly.scatterChart

// Calls each view as a Play page does and reads the script it emits, whitespace left out.
class ChartViewsTest {

  private def squash(text: String) = text.replaceAll("\\s+", "")

  private def assertHas(html: Html, parts: String*): Unit = {
    val body = squash(html.body)
    parts.foreach(part => assertTrue(s"missing $part in\n${html.body}", body.contains(squash(part))))
  }

  private val fruit = Seq(("Apples", 5), ("Pears", 3.5), ("Plums", 8))

  @Test def barChartCallsColumnChartWithHorizontalBars(): Unit =
    assertHas(barChart("Fruit", "bars", Some("Kind"), None, fruit),
      "name: 'Fruit', colorByPoint: true, data: [ 5, 3.5, 8, ]",
      "columnChart('Fruit', 'bars', [ 'Apples', 'Pears', 'Plums', ], series, true, 'Kind', '', true, false, pointFormat)")

  @Test def columnChartCallsColumnChartWithVerticalColumns(): Unit =
    assertHas(columnChart("Fruit", "columns", None, Some("Boxes"), fruit),
      "name: 'Fruit', colorByPoint: true, data: [ 5, 3.5, 8, ]",
      "columnChart('Fruit', 'columns', [ 'Apples', 'Pears', 'Plums', ], series, false, '', 'Boxes', true, false, pointFormat)")

  @Test def vennDiagramDrawsOneScatterSeriesPerCircle(): Unit =
    assertHas(vennDiagram("Drinks", "venn", Seq(("Tea", 30, 20, 40), ("Coffee", 50, 60, 70))),
      "<div id=\"venn\"", "$('#venn').highcharts({", "type:'scatter'", "text: \"Drinks\"",
      "name:'Tea', color:'rgba(90,155,212,.5)', data: [{ x:20, y:40, marker:{ radius:30,",
      "name:'Coffee', color:'rgba(90,155,212,.5)', data: [{ x:60, y:70, marker:{ radius:50,")

  @Test def scatterChartPlotsFirstValueAsXAndLastAsY(): Unit =
    assertHas(scatterChart("Sizes", "scatter", "Height", "Weight",
        Seq(("Adults", "red", Seq(Seq(170, 1, 65), Seq(182, 80))), ("Children", "blue", Seq(Seq(120, 25))))),
      "<h3>Sizes</h3>", "<div id=\"scatter\"></div>", "ID = document.getElementById('scatter')",
      "x: [ 170, 182, ], y: [ 65, 80, ], mode: 'markers', type: 'scatter', name: \"Adults\"",
      "x: [ 120, ], y: [ 25, ], mode: 'markers', type: 'scatter', name: \"Children\"",
      "xaxis: {title: 'Height'}, yaxis: {title: 'Weight'}", "Plotly.newPlot(ID, data, layout)")

  @Test def jsStringEscapesWhatCouldEndTheScriptString(): Unit = {
    val text = "O'Neil <b>-é"
    assertHas(columnChart(text, "c", Some(text), None, Seq((text, 1))),
      "name: 'O\\u0027Neil \\u003cb\\u003e\\u002dé'", "[ 'O\\u0027Neil \\u003cb\\u003e\\u002dé', ]",
      "false, 'O\\u0027Neil \\u003cb\\u003e\\u002dé', ''")
    assertHas(scatterChart("t", "s", text, "y", Seq((text, "red", Seq(Seq(1, 2))))),
      "name: \"O\\u0027Neil \\u003cb\\u003e-é\"", "xaxis: {title: 'O\\u0027Neil \\u003cb\\u003e-é'}")
    assertHas(barChart(text, "b", Some("C:\\"), None, Seq(("C:\\", 1))),
      "name: 'O\\u0027Neil \\u003cb\\u003e\\u002dé'", "[ 'C\\u003a\\u005c', ]", "true, 'C\\u003a\\u005c', ''")
    assertHas(vennDiagram("C:\\", "v", Seq((text, 1, 2, 3))),
      "text: \"C\\u003a\\u005c\"", "name:'O\\u0027Neil \\u003cb\\u003e\\u002dé'")
  }

  @Test def emptyElementsGiveEmptyCharts(): Unit = {
    assertHas(barChart("t", "b", None, None, Nil), "data: []", "'b', [ ], series, true, '', ''")
    assertHas(columnChart("t", "c", None, None, Nil), "data: []", "'c', [ ], series, false, '', ''")
    assertHas(vennDiagram("t", "v", Nil), "series: [ ] })")
    assertTrue(!scatterChart("t", "s", "x", "y", Nil).body.contains("data.push"))
  }
}
