// Stand-in: invented name of Compose foundation's PagerState (= v.d_2).
package paging

typealias PageSource = v.d_2
