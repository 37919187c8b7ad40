/*
 * Renders an HTML fragment that draws a Plotly scatter chart: a heading, an empty div, and a
 * script that builds one trace per series and calls Plotly.newPlot on that div. Text placed inside
 * JavaScript string literals goes through jsString, while the heading and the div id go through
 * the HTML-escaping display path. apply does the rendering, render and f forward to it with the
 * same six arguments, and the scatterChart object at the end provides one shared instance.
 */
package views.html.chart.plotly

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object scatterChart_Scope0 {
import play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.mvc.Http.Context.Implicit._

/**
 * Template over six arguments; its HtmlFormat supplies the HTML escaping that _display_ applies to
 * plain strings.
 */
class scatterChart extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,String,String,String,Seq[(String, String, Seq[Seq[Any]])],Option[Int],play.twirl.api.HtmlFormat.Appendable] {

  private def jsString(value: String): play.twirl.api.HtmlFormat.Appendable = {
    val sb = new StringBuilder
    // String.valueOf turns a null argument into the text "null" rather than throwing.
    String.valueOf(value).foreach {
      // Control characters below 0x20 and the line separators U+2028 and U+2029 are escaped too,
      // since a raw one would break a single-line literal.
      case c if c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029' =>
        sb.append("\\u%04x".format(c.toInt))
      case c => sb.append(c)
    }
    // raw keeps the escaped text from passing through HTML escaping a second time.
    format.raw(sb.toString)
  }

  /**
   * Renders a Plotly scatter chart.
   *
   * @param series  a sequence of (caption, color, data) tuples; each data point's first
   *                value is plotted as x and its last value as y
   * @param expHeight currently unused
   */
  def apply/*1.2*/(title: String, chartElementName: String, xAxisCaption: String, yAxisCaption: String, series: Seq[(String, String, Seq[Seq[Any]])], expHeight: Option[Int] = None):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The div id is written as HTML-escaped text, and the script looks up the same name through
// jsString, so both must resolve to the same element.
Seq[Any](format.raw/*7.2*/("""

"""),format.raw/*9.1*/("""<h3>"""),_display_(/*9.5*/title),format.raw/*9.10*/("""</h3>
<div id=""""),_display_(/*11.11*/chartElementName),format.raw/*11.26*/(""""></div>
<script type="text/javascript">

        ID = document.getElementById('"""),_display_(/*15.40*/jsString(chartElementName)),format.raw/*15.55*/("""');

        var data = [];
        """),_display_(/*19.10*/series/*19.16*/.map/*19.20*/ { case (caption, color, data) =>

            // Each series becomes one trace whose x comes from each point's first value and y from
            // its last. Seq(Seq(1,2),Seq(3,4)) yields x: [ 1, 3, ] and y: [ 2, 4, ], and a
            // three-value point Seq(5,6,7) plots at (5,7). An empty point throws on head. With no
            // series, data stays an empty array.
            _display_(Seq[Any](format.raw/*21.14*/("""
            """),format.raw/*24.13*/("""var tmp = """),format.raw/*24.23*/("""{"""),format.raw/*24.24*/("""
                """),format.raw/*25.17*/("""// assuming data is a series of 2D points
                x: [
                    """),_display_(/*27.22*/data/*27.26*/.map/*27.30*/(x => _display_(Seq[Any](format.raw/*27.32*/(""" """),_display_(/*27.34*/x/*27.35*/.head),format.raw/*27.40*/(""", """))))),format.raw/*27.43*/("""
                """),format.raw/*28.17*/("""],
                y: [
                    """),_display_(/*30.22*/data/*30.26*/.map/*30.30*/(x => _display_(Seq[Any](format.raw/*30.32*/(""" """),_display_(/*30.34*/x/*30.35*/.last),format.raw/*30.40*/(""", """))))),format.raw/*30.43*/("""
                """),format.raw/*31.17*/("""],
                mode: 'markers',
                type: 'scatter',
                name: """"),_display_(/*34.25*/jsString(caption)),format.raw/*34.32*/("""",
                hoverinfo: "x+y+text",
                //marker: """),format.raw/*36.24*/("""{"""),format.raw/*36.25*/("""color: """),_display_(/*36.33*/jsString(color)),format.raw/*36.38*/("""}"""),format.raw/*36.39*/("""
            """),format.raw/*37.13*/("""}"""),format.raw/*37.14*/(""";
            data.push(tmp);
        """)))}),format.raw/*39.10*/("""

        """),format.raw/*41.9*/("""var layout = """),format.raw/*41.22*/("""{"""),format.raw/*41.23*/("""
            """),format.raw/*42.13*/("""//height: 380,
            //width: 480
            title: '"""),_display_(/*44.22*/jsString(title)),format.raw/*44.37*/("""',
            xaxis: """),format.raw/*45.20*/("""{"""),format.raw/*45.21*/("""title: '"""),_display_(/*45.30*/jsString(xAxisCaption)),format.raw/*45.42*/("""'"""),format.raw/*45.43*/("""}"""),format.raw/*45.44*/(""",
            yaxis: """),format.raw/*46.20*/("""{"""),format.raw/*46.21*/("""title: '"""),_display_(/*46.30*/jsString(yAxisCaption)),format.raw/*46.42*/("""'"""),format.raw/*46.43*/("""}"""),format.raw/*46.44*/("""
        """),format.raw/*47.9*/("""}"""),format.raw/*47.10*/(""";

        Plotly.newPlot(ID, data, layout);
</script>"""))}
    }
  }

  // Positional entry point that requires all six arguments, expHeight included, since it has no
  // default.
  def render(title:String,chartElementName:String,xAxisCaption:String,yAxisCaption:String,series:Seq[(String, String, Seq[Seq[Any]])],expHeight:Option[Int]): play.twirl.api.HtmlFormat.Appendable = apply(title,chartElementName,xAxisCaption,yAxisCaption,series,expHeight)

  // The same rendering as a function value, so the template can be passed around.
  def f:((String,String,String,String,Seq[(String, String, Seq[Seq[Any]])],Option[Int]) => play.twirl.api.HtmlFormat.Appendable) = (title,chartElementName,xAxisCaption,yAxisCaption,series,expHeight) => apply(title,chartElementName,xAxisCaption,yAxisCaption,series,expHeight)

  // Returns this instance, typed as its singleton type.
  def ref: this.type = this

}


}

/**
 * Shared instance; callers invoke scatterChart(...) through its apply.
 */
object scatterChart extends scatterChart_Scope0.scatterChart
