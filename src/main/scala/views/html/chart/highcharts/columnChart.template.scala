/*
 * Renders an HTML script block that runs an inline JavaScript function, which calls a page-side
 * columnChart function with one series and its category labels. The series values come from the
 * second item of each element, and the labels come from the first item. Titles, names, labels and
 * axis captions are passed through jsString so they can sit inside single-quoted JavaScript
 * literals. The y values are displayed without that escaping.
 */
package views.html.chart.highcharts

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object columnChart_Scope0 {

class columnChart extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,String,Option[String],Option[String],Seq[(String,Any)],play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Bar chart
 */
  def apply/*4.2*/(title: String, chartElementName: String, xAxisCaption: Option[String], yAxisCaption: Option[String], elements: Seq[(String,Any)]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The elements are walked twice, once for the series data and once for the category labels, both
// in the Seq's order, so the i-th value lines up with the i-th label. A None axis caption becomes
// an empty string. The tooltip's {point.y:.2f} placeholder shows values with two decimals.
Seq[Any](format.raw/*4.122*/("""

"""),format.raw/*6.5*/("""<script type="text/javascript">
    (function() """),format.raw/*7.17*/("""{"""),format.raw/*7.18*/("""
        """),format.raw/*8.9*/("""var series = ["""),format.raw/*8.22*/("""{"""),format.raw/*8.23*/("""
            """),format.raw/*9.13*/("""name: '"""),_display_(/*9.20*/jsString(title)),format.raw/*9.25*/("""',
            colorByPoint: true,
            data: ["""),_display_(/*11.20*/for((x,y) <- elements) yield /*11.43*/ {_display_(Seq(format.raw/*11.45*/(""" """),_display_(/*11.47*/y),format.raw/*11.48*/(""", """)))}),format.raw/*11.53*/("""]
        """),format.raw/*12.9*/("""}"""),format.raw/*12.10*/("""]

        """),format.raw/*14.9*/("""var pointFormat = '<span style="color:"""),format.raw/*14.48*/("""{"""),format.raw/*14.49*/("""point.color"""),format.raw/*14.60*/("""}"""),format.raw/*14.61*/("""">"""),format.raw/*14.63*/("""{"""),format.raw/*14.64*/("""point.x"""),format.raw/*14.71*/("""}"""),format.raw/*14.72*/(""" """),format.raw/*14.73*/("""(Count)</span>: <b>"""),format.raw/*14.93*/("""{"""),format.raw/*14.94*/("""point.y:.2f"""),format.raw/*14.105*/("""}"""),format.raw/*14.106*/("""</b><br/>'
        columnChart(
            '"""),_display_(/*16.14*/jsString(title)),format.raw/*16.19*/("""',
            '"""),_display_(/*17.14*/jsString(chartElementName)),format.raw/*17.30*/("""',
            [ """),_display_(/*18.15*/for((x,y) <- elements) yield /*18.38*/ {_display_(Seq(format.raw/*18.40*/(""" """),format.raw/*18.41*/("""'"""),_display_(/*18.43*/jsString(x)),format.raw/*18.44*/("""',""")))}),format.raw/*18.47*/("""],
            series,
            false,
            '"""),_display_(/*21.15*/jsString(xAxisCaption/*21.27*/.getOrElse(""))),format.raw/*21.41*/("""',
            '"""),_display_(/*22.15*/jsString(yAxisCaption/*22.27*/.getOrElse(""))),format.raw/*22.41*/("""',
            true,
            false,
            pointFormat
        )
    """),format.raw/*27.5*/("""}"""),format.raw/*27.6*/(""")()
</script>"""))}
    }
  }

  private[highcharts] def jsString(value: String): play.twirl.api.HtmlFormat.Appendable = {
    val sb = new StringBuilder
    if (value != null) value.foreach { c =>
      // isLetterOrDigit covers all of Unicode, so accented letters stay as they are. A Char never
      // exceeds 0xFFFF, so four hex digits always suffice, and a surrogate pair becomes two
      // escapes that JavaScript joins again.
      if (Character.isLetterOrDigit(c) || c == ' ') sb.append(c)
      else sb.append("\\u%04x".format(c.toInt))
    }
    // The result is wrapped as raw so HTML escaping does not run again on it, since quotes, angle
    // brackets and ampersands are already escaped.
    play.twirl.api.HtmlFormat.raw(sb.toString)
  }

  // render and f both forward their arguments to apply unchanged.
  def render(title:String,chartElementName:String,xAxisCaption:Option[String],yAxisCaption:Option[String],elements:Seq[(String,Any)]): play.twirl.api.HtmlFormat.Appendable = apply(title,chartElementName,xAxisCaption,yAxisCaption,elements)

  def f:((String,String,Option[String],Option[String],Seq[(String,Any)]) => play.twirl.api.HtmlFormat.Appendable) = (title,chartElementName,xAxisCaption,yAxisCaption,elements) => apply(title,chartElementName,xAxisCaption,yAxisCaption,elements)

  def ref: this.type = this

}


}

/**
 * Bar chart
 */
object columnChart extends columnChart_Scope0.columnChart
