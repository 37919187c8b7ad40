import java.nio.file.{Files, Paths}
import views.html.chart.highcharts.{barChart, columnChart, vennDiagram}
import views.html.chart.plotly.scatterChart

// Example: calls the four views as a Play page does and writes target/example.html, which loads the
// browser libraries from node_modules/ (`npm ci`) and the page function from public/javascripts/.
// barChart and columnChart draw into divs that the page holds; the other two emit their own.
object ExamplePage {
  def main(args: Array[String]): Unit = {
    val fruit = Seq(("Apples", 5), ("Pears", 3.5), ("Plums", 8))
    val page = s"""<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8">
<title>Chart views</title>
<script src="../node_modules/jquery/dist/jquery.min.js"></script>
<script src="../node_modules/highcharts/highcharts.js"></script>
<script src="../src/main/resources/public/javascripts/columnChart.js"></script>
<script src="../node_modules/plotly.js-basic-dist-min/plotly-basic.min.js"></script>
</head>
<body>
<div id="bars"></div>
${barChart("Fruit sold", "bars", Some("Fruit"), Some("Boxes"), fruit)}
<div id="columns"></div>
${columnChart("Fruit sold", "columns", Some("Fruit"), Some("Boxes"), fruit)}
${vennDiagram("Drinks", "venn", Seq(("Tea", 80, 45, 50), ("Coffee", 80, 55, 50)))}
${scatterChart("Sizes", "scatter", "Height (cm)", "Weight (kg)",
      Seq(("Adults", "red", Seq(Seq(170, 65), Seq(182, 80), Seq(160, 55))), ("Children", "blue", Seq(Seq(120, 25), Seq(135, 31)))))}
</body>
</html>
"""
    Files.createDirectories(Paths.get("target"))
    Files.write(Paths.get("target/example.html"), page.getBytes("UTF-8"))
    println("Wrote target/example.html")
  }
}
