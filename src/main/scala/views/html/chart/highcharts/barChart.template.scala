/*
 * Renders a script block that draws a column chart by calling a client-side columnChart function
 * with the title, target element name, category labels, one series of values coloured per point,
 * the two axis captions, fixed boolean flags and a tooltip format. Text arguments go through
 * columnChart.jsString before being placed inside single quotes, while the y values are written
 * unquoted. The script runs as an immediately invoked function, so its series and pointFormat
 * variables stay local to it.
 */
package views.html.chart.highcharts

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._

/**
 * Encloses the template class, which the barChart object below extends.
 */
object barChart_Scope0 {

/**
 * Implements the five-argument template interface, so apply, render and f all take the same
 * parameters in the same order and return HTML.
 */
class barChart extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template5[String,String,Option[String],Option[String],Seq[(String, Any)],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The output is a sequence of literal fragments interleaved with displayed values; the tooltip
   * format shows the x label followed by "(Count)" and the y value to two decimals, with each
   * brace written as its own fragment.
   */
  def apply/*1.2*/(title: String, chartElementName: String, xAxisCaption: Option[String], yAxisCaption: Option[String], elements: Seq[(String, Any)]):play.twirl.api.HtmlFormat.Appendable = {
    // Joins the whole fragment sequence into one HTML value.
    _display_ {
      {


// The x labels and y values come from two separate passes over the same elements, so categories
// and data stay index-aligned. For Seq(("a", 1), ("b", 2)) this gives categories [ 'a', 'b',] and
// data [ 1,  2, ]; JavaScript ignores the trailing commas. An empty Seq gives empty arrays, and a
// None axis caption becomes ''.
Seq[Any](format.raw/*1.151*/("""

"""),format.raw/*3.1*/("""<script type="text/javascript">
    (function() """),format.raw/*4.17*/("""{"""),format.raw/*4.18*/("""
        """),format.raw/*5.9*/("""var series = ["""),format.raw/*5.22*/("""{"""),format.raw/*5.23*/("""
            """),format.raw/*6.13*/("""name: '"""),_display_(/*6.21*/columnChart.jsString(title)),format.raw/*6.26*/("""',
            colorByPoint: true,
            data: ["""),_display_(/*8.21*/elements/*8.29*/.map/*8.33*/ { case (_, y) =>_display_(Seq[Any](format.raw/*8.50*/(""" """),_display_(/*8.52*/y),format.raw/*8.53*/(""", """)))}),format.raw/*8.57*/("""]
        """),format.raw/*9.9*/("""}"""),format.raw/*9.10*/("""]

        var pointFormat = '<span style="color:"""),format.raw/*11.48*/("""{"""),format.raw/*11.49*/("""point.color"""),format.raw/*11.60*/("""}"""),format.raw/*11.61*/("""">"""),format.raw/*11.63*/("""{"""),format.raw/*11.64*/("""point.x"""),format.raw/*11.71*/("""}"""),format.raw/*11.72*/(""" """),format.raw/*11.73*/("""(Count)</span>: <b>"""),format.raw/*11.93*/("""{"""),format.raw/*11.94*/("""point.y:.2f"""),format.raw/*11.105*/("""}"""),format.raw/*11.106*/("""</b><br/>'
        columnChart(
            '"""),_display_(/*13.14*/columnChart.jsString(title)),format.raw/*13.19*/("""',
            '"""),_display_(/*14.14*/columnChart.jsString(chartElementName)),format.raw/*14.30*/("""',
            [ """),_display_(/*15.15*/elements/*15.23*/.map/*15.27*/ { case (x, _) => _display_(Seq[Any](format.raw/*15.40*/(""" """),format.raw/*15.41*/("""'"""),_display_(/*15.43*/columnChart.jsString(x)),format.raw/*15.44*/("""',"""))) }),format.raw/*15.49*/("""],
            series,
            true,
            '"""),_display_(/*18.14*/columnChart.jsString(xAxisCaption/*18.26*/.getOrElse(""))),format.raw/*18.40*/("""',
            '"""),_display_(/*19.14*/columnChart.jsString(yAxisCaption/*19.26*/.getOrElse(""))),format.raw/*19.40*/("""',
            true,
            false,
            pointFormat
        )
    """),format.raw/*24.5*/("""}"""),format.raw/*24.6*/(""")()
</script>"""))
      }
    }
  }

  // Forwards to apply unchanged.
  def render(title:String,chartElementName:String,xAxisCaption:Option[String],yAxisCaption:Option[String],elements:Seq[(String, Any)]): play.twirl.api.HtmlFormat.Appendable = apply(title,chartElementName,xAxisCaption,yAxisCaption,elements)

  // Exposes apply as a five-argument function value.
  def f:((String,String,Option[String],Option[String],Seq[(String, Any)]) => play.twirl.api.HtmlFormat.Appendable) = (title,chartElementName,xAxisCaption,yAxisCaption,elements) => apply(title,chartElementName,xAxisCaption,yAxisCaption,elements)

  // Returns this same instance.
  def ref: this.type = this

}


}

/**
 * Singleton instance, so callers can write barChart(...) directly.
 */
object barChart extends barChart_Scope0.barChart
