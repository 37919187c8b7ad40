// Draws the Highcharts chart that the barChart (horizontal) and columnChart (vertical) views call
// for, into the page's element whose id is chartElementName. An empty caption shows no axis title.
function columnChart(title, chartElementName, categories, series, horizontal, xAxisCaption, yAxisCaption, showDataLabels, showLegend, pointFormat) {
    $('#' + chartElementName).highcharts({
        chart: {
            type: horizontal ? 'bar' : 'column'
        },
        title: {
            text: title
        },
        xAxis: {
            categories: categories,
            title: {text: xAxisCaption}
        },
        yAxis: {
            title: {text: yAxisCaption}
        },
        legend: {
            enabled: showLegend
        },
        tooltip: {
            pointFormat: pointFormat
        },
        credits: {
            enabled: false
        },
        plotOptions: {
            series: {
                dataLabels: {enabled: showDataLabels}
            }
        },
        series: series
    });
}
