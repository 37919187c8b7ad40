/*
 * Renders a Highcharts scatter chart whose semi-transparent circles overlap like a Venn diagram,
 * as an HTML fragment of a placeholder div plus an inline script. The apply method is the only
 * real work: it writes the div, then a jQuery document-ready handler that calls highcharts on that
 * div. Each tuple in elements becomes its own series holding one point. The render, f and ref
 * members all lead back to apply, so they yield the same markup for the same arguments.
 */
package views.html.chart.highcharts

import play.twirl.api._
import play.twirl.api.TemplateMagic._

/**
 * The helper import sits inside this wrapping object so it is visible to the template class body
 * without leaking into the package.
 */
object vennDiagram_Scope0 {
import views.html.helper._

/**
 * The Template3 type parameters fix the argument order as title, element id, then the circle list,
 * and the result is HTML that embeds without further escaping.
 */
class vennDiagram extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,String,Seq[(String, Int, Int, Int)],play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Displays a venn diagram
 */
  def apply/*6.2*/(title: String, chartElementName: String, elements: Seq[(String, Int,  Int, Int)]):play.twirl.api.HtmlFormat.Appendable = {
    // _display_ joins the Seq of raw literals and interpolated values into one
    // HtmlFormat.Appendable, in list order, so the emitted JavaScript is exactly the pieces
    // concatenated.
    _display_ {
      {


// The _display_(()) of Unit adds nothing to the output. The div id is written through _display_ as
// a String, which HtmlFormat HTML-escapes, while the selector, title and series names pass through
// columnChart.jsString instead. Both axes run from 0 to 100 with labels and grid lines hidden, so
// x and y act as percentage positions. A point outside that range falls off the plot. Each tuple
// reads as (name, radius, x, y); for example ("A", 40, 30, 50) draws a circle centred at x 30, y
// 50 with marker radius 40. Every series gets the same fill of rgba(90,155,212,.5), so where
// circles overlap the colour deepens, which gives the Venn look. The hover radius is set to the
// same value so the marker does not change size on mouse-over. An empty elements list emits an
// empty series array and a chart with no circles.
Seq[Any](format.raw/*6.70*/("""

"""),_display_(()),format.raw/*10.2*/("""

"""),format.raw/*12.1*/("""<div id=""""),_display_(/*12.11*/chartElementName),format.raw/*12.27*/("""" class="chart-holder"></div>
<script type="text/javascript">
        $(function () """),format.raw/*14.23*/("""{"""),format.raw/*14.24*/("""
            """),format.raw/*15.13*/("""$('#"""),_display_(/*15.18*/columnChart.jsString(chartElementName)),format.raw/*15.34*/("""').highcharts("""),format.raw/*15.47*/("""{"""),format.raw/*15.48*/("""
                """),format.raw/*16.17*/("""chart: """),format.raw/*16.24*/("""{"""),format.raw/*16.25*/("""
                    """),format.raw/*17.21*/("""plotBackgroundColor: null,
                    plotBorderWidth: null,
                    plotShadow: false,
                    type:'scatter'
                """),format.raw/*21.17*/("""}"""),format.raw/*21.18*/(""",
                title: """),format.raw/*22.24*/("""{"""),format.raw/*22.25*/("""
                    """),format.raw/*23.21*/("""text: """"),_display_(/*23.28*/columnChart.jsString(title)),format.raw/*23.33*/(""""
                """),format.raw/*24.17*/("""}"""),format.raw/*24.18*/(""",
                xAxis: """),format.raw/*25.24*/("""{"""),format.raw/*25.25*/("""
                    """),format.raw/*26.21*/("""min:0,
                    max:100,
                    lineWidth:0,
                    gridLineWidth:0,
                    title:"""),format.raw/*30.27*/("""{"""),format.raw/*30.28*/("""text:"""""),format.raw/*30.36*/("""}"""),format.raw/*30.37*/(""",
                    labels:"""),format.raw/*31.28*/("""{"""),format.raw/*31.29*/("""enabled:false"""),format.raw/*31.42*/("""}"""),format.raw/*31.43*/("""
                """),format.raw/*32.17*/("""}"""),format.raw/*32.18*/(""",
                yAxis: """),format.raw/*33.24*/("""{"""),format.raw/*33.25*/("""
                    """),format.raw/*34.21*/("""min:0,
                    max:100,
                    lineWidth:0,
                    gridLineWidth:0,
                    title:"""),format.raw/*38.27*/("""{"""),format.raw/*38.28*/("""text:"""""),format.raw/*38.36*/("""}"""),format.raw/*38.37*/(""",
                    labels:"""),format.raw/*39.28*/("""{"""),format.raw/*39.29*/("""enabled:false"""),format.raw/*39.42*/("""}"""),format.raw/*39.43*/("""
                """),format.raw/*40.17*/("""}"""),format.raw/*40.18*/(""",
                legend: """),format.raw/*41.25*/("""{"""),format.raw/*41.26*/("""
                    """),format.raw/*42.21*/("""layout: 'vertical',
                    align: 'right',
                    verticalAlign: 'middle',
                    borderWidth: 0
                """),format.raw/*46.17*/("""}"""),format.raw/*46.18*/(""",
                credits: """),format.raw/*47.27*/("""{"""),format.raw/*47.28*/("""
                    """),format.raw/*48.21*/("""enabled: false
                """),format.raw/*49.17*/("""}"""),format.raw/*49.18*/(""",
                plotOptions: """),format.raw/*50.30*/("""{"""),format.raw/*50.31*/("""
                    """),format.raw/*51.21*/("""series: """),format.raw/*51.29*/("""{"""),format.raw/*51.30*/("""
                        """),format.raw/*52.25*/("""shadow:false,
                        borderWidth:0,
                        marker:"""),format.raw/*54.32*/("""{"""),format.raw/*54.33*/("""
                            """),format.raw/*55.29*/("""symbol:'circle'
                        """),format.raw/*56.25*/("""}"""),format.raw/*56.26*/("""
                    """),format.raw/*57.21*/("""}"""),format.raw/*57.22*/("""
                """),format.raw/*58.17*/("""}"""),format.raw/*58.18*/(""",
                series: [
                    """),_display_(/*60.22*/for((name, radius, x, y) <- elements) yield /*60.59*/ {_display_(Seq[Any](format.raw/*60.61*/("""
                        """),format.raw/*61.25*/("""{"""),format.raw/*61.26*/("""
                            """),format.raw/*62.29*/("""name:'"""),_display_(/*62.36*/columnChart.jsString(name)),format.raw/*62.40*/("""',
                            color:'rgba(90,155,212,.5)',
                            data: ["""),format.raw/*64.36*/("""{"""),format.raw/*64.37*/("""
                                """),format.raw/*65.33*/("""x:"""),_display_(/*65.36*/x),format.raw/*65.37*/(""",
                                y:"""),_display_(/*66.35*/y),format.raw/*66.36*/(""",
                                marker:"""),format.raw/*67.40*/("""{"""),format.raw/*67.41*/("""
                                    """),format.raw/*68.37*/("""radius:"""),_display_(/*68.44*/radius),format.raw/*68.50*/(""",
                                    fillColor:'rgba(90,155,212,.5)',
                                    lineColor:'rgba(90,155,212,.75)',
                                    lineWidth:1,
                                    states:"""),format.raw/*71.45*/("""{"""),format.raw/*71.46*/("""
                                        """),format.raw/*72.41*/("""hover:"""),format.raw/*72.48*/("""{"""),format.raw/*72.49*/("""
                                            """),format.raw/*73.45*/("""radius:"""),_display_(/*73.52*/radius),format.raw/*73.58*/("""
                                        """),format.raw/*74.41*/("""}"""),format.raw/*74.42*/("""
                                    """),format.raw/*75.37*/("""}"""),format.raw/*75.38*/("""
                                """),format.raw/*76.33*/("""}"""),format.raw/*76.34*/("""
                            """),format.raw/*77.29*/("""}"""),format.raw/*77.30*/("""]
                        """),format.raw/*79.25*/("""}"""),format.raw/*79.26*/(""",
                    """)))}),format.raw/*80.22*/("""
                """),format.raw/*81.17*/("""]
            """),format.raw/*82.13*/("""}"""),format.raw/*82.14*/(""");
        """),format.raw/*83.9*/("""}"""),format.raw/*83.10*/(""");
</script>"""))}
    }

  }

  // render satisfies the Template3 contract by forwarding to apply unchanged, so callers that only
  // know the generic template interface get identical output.
  def render(title:String,chartElementName:String,elements:Seq[(String, Int,  Int, Int)]): play.twirl.api.HtmlFormat.Appendable = apply(title,chartElementName,elements)

  // f exposes apply as a three-argument function value, for code that takes a template as a
  // function rather than an object.
  def f:((String,String,Seq[(String, Int,  Int, Int)]) => play.twirl.api.HtmlFormat.Appendable) = (title,chartElementName,elements) => apply(title,chartElementName,elements)

  // ref returns this same instance with its singleton type, so callers can hold the template
  // object without naming the class.
  def ref: this.type = this

}

}

/**
 * Displays a venn diagram
 */
object vennDiagram extends vennDiagram_Scope0.vennDiagram
